// Stand-in for Minecraft's own class.
package net.minecraft.client.resources;

import java.util.HashMap;

import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.world.level.saveddata.maps.MapId;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

public class MapTextureManager {
    private final HashMap<MapId, MapInstance> maps = new HashMap<>();

    /**
     * Ignores md, unlike Minecraft's, which builds each instance from the map data.
     */
    private MapInstance getOrCreateMapInstance(MapId mapId, MapItemSavedData md) {
        return maps.computeIfAbsent(mapId, id -> new MapInstance());
    }

    public class MapInstance {
        private final DynamicTexture texture = new DynamicTexture();
    }
}

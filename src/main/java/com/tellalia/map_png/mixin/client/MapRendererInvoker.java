/*
 * Lets client code call MapTextureManager's getOrCreateMapInstance by casting the manager to this
 * interface; Mixin generates the method body.
 */
package com.tellalia.map_png.mixin.client;

import net.minecraft.client.resources.MapTextureManager;
import net.minecraft.world.level.saveddata.maps.MapId;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/** MapTextureManager의 getOrCreateMapInstance 메서드에 접근하기 위한 어댑터 */
@Mixin(MapTextureManager.class)
public interface MapRendererInvoker {
    /**
     * The string names the target method, so the interface method can use its own prefixed name.
     */
    @Invoker("getOrCreateMapInstance")
    MapTextureManager.MapInstance mappng$invokeGetMapTexture(MapId mapId, MapItemSavedData md);
}

// Stand-in for Minecraft's own class.
package net.minecraft.world.level.saveddata.maps;

/**
 * Empty here, unlike Minecraft's, which stores a map's colours and decorations.
 */
public class MapItemSavedData {}

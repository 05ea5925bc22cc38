// Stand-in for Minecraft's own class.
package net.minecraft.client.renderer.texture;

/**
 * Empty here, unlike Minecraft's, which wraps a NativeImage pixel buffer.
 */
public class DynamicTexture {}

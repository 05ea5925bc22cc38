/*
 * Lets client code read the texture field of a MapTextureManager.MapInstance by casting that
 * instance to this interface; Mixin generates the getter.
 */
package com.tellalia.map_png.mixin.client;

import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.resources.MapTextureManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** MapInstance 내부의 DynamicTexture 필드에 접근하기 위한 어댑터 */
@Mixin(MapTextureManager.MapInstance.class)
public interface MapTextureAccessor {
    /**
     * The MapInstance returned by the invoker can be cast here to reach its DynamicTexture.
     */
    @Accessor("texture")
    DynamicTexture mappng$getTexture();
}

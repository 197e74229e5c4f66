/*
 * Draws the animated block entity with GeckoLib, using the model passed to the parent constructor
 * for its geometry, texture and animations.
 */
package net.mcreator.vtubruhlotrmobs.block.renderer;

import net.mcreator.vtubruhlotrmobs.block.entity.ShiredooraTileEntity;
import net.mcreator.vtubruhlotrmobs.block.model.ShiredooraBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShiredooraTileRenderer extends GeoBlockRenderer<ShiredooraTileEntity> {
	public ShiredooraTileRenderer() {
		super(new ShiredooraBlockModel());
	}

	@Override
	public RenderType getRenderType(ShiredooraTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this entity, not from the texture
		// argument supplied by the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

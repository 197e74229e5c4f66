/*
 * Draws the animated block entity with GeckoLib, taking its geometry, texture and animation data
 * from the model class passed to the parent constructor.
 */
package net.mcreator.vtubruhlotrmobs.block.renderer;

import net.mcreator.vtubruhlotrmobs.block.entity.BigdvershirTileEntity;
import net.mcreator.vtubruhlotrmobs.block.model.BigdvershirBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigdvershirTileRenderer extends GeoBlockRenderer<BigdvershirTileEntity> {
	public BigdvershirTileRenderer() {
		super(new BigdvershirBlockModel());
	}

	@Override
	public RenderType getRenderType(BigdvershirTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model gives for this entity, so the texture
		// argument passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

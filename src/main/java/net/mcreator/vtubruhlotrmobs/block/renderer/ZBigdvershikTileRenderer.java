/*
 * Renders the animated block entity with GeckoLib, with geometry, texture and animation files
 * supplied by the model given to the parent.
 */
package net.mcreator.vtubruhlotrmobs.block.renderer;

import net.mcreator.vtubruhlotrmobs.block.entity.ZBigdvershikTileEntity;
import net.mcreator.vtubruhlotrmobs.block.model.ZBigdvershikBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZBigdvershikTileRenderer extends GeoBlockRenderer<ZBigdvershikTileEntity> {
	public ZBigdvershikTileRenderer() {
		super(new ZBigdvershikBlockModel());
	}

	@Override
	public RenderType getRenderType(ZBigdvershikTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the texture the model gives for this entity, and the
		// texture parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws the animated block entity with GeckoLib, using the model class given to the parent
 * constructor for its geometry, texture and animations.
 */
package net.mcreator.vtubruhlotrmobs.block.renderer;

import net.mcreator.vtubruhlotrmobs.block.entity.OtrytayaDverTileEntity;
import net.mcreator.vtubruhlotrmobs.block.model.OtrytayaDverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OtrytayaDverTileRenderer extends GeoBlockRenderer<OtrytayaDverTileEntity> {
	public OtrytayaDverTileRenderer() {
		super(new OtrytayaDverBlockModel());
	}

	@Override
	public RenderType getRenderType(OtrytayaDverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture for this entity to build the render type, leaving the passed-in
		// texture argument unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the animated block entity through GeckoLib, with every asset coming from the model
 * instance passed to the parent constructor.
 */
package net.mcreator.vtubruhlotrmobs.block.renderer;

import net.mcreator.vtubruhlotrmobs.block.entity.PalantirblockTileEntity;
import net.mcreator.vtubruhlotrmobs.block.model.PalantirblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PalantirblockTileRenderer extends GeoBlockRenderer<PalantirblockTileEntity> {
	public PalantirblockTileRenderer() {
		super(new PalantirblockBlockModel());
	}

	@Override
	public RenderType getRenderType(PalantirblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture the model reports for this entity, and the
		// texture parameter does not affect it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

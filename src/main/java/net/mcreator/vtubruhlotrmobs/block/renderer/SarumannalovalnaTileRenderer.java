/*
 * Draws the Sarumannalovalna block entity with GeckoLib, using a SarumannalovalnaBlockModel for
 * its geometry, animation and texture.
 */
package net.mcreator.vtubruhlotrmobs.block.renderer;

import net.mcreator.vtubruhlotrmobs.block.entity.SarumannalovalnaTileEntity;
import net.mcreator.vtubruhlotrmobs.block.model.SarumannalovalnaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SarumannalovalnaTileRenderer extends GeoBlockRenderer<SarumannalovalnaTileEntity> {
	public SarumannalovalnaTileRenderer() {
		super(new SarumannalovalnaBlockModel());
	}

	@Override
	public RenderType getRenderType(SarumannalovalnaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the display item renderer, the render type comes from getTextureLocation on the
		// block entity, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the Sarumannalovalna display item through GeckoLib, pairing it with a new
 * SarumannalovalnaDisplayModel that supplies its geometry, animation and texture.
 */
package net.mcreator.vtubruhlotrmobs.block.renderer;

import net.mcreator.vtubruhlotrmobs.block.display.SarumannalovalnaDisplayItem;
import net.mcreator.vtubruhlotrmobs.block.model.SarumannalovalnaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SarumannalovalnaDisplayItemRenderer extends GeoItemRenderer<SarumannalovalnaDisplayItem> {
	public SarumannalovalnaDisplayItemRenderer() {
		super(new SarumannalovalnaDisplayModel());
	}

	@Override
	public RenderType getRenderType(SarumannalovalnaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that the model reports for this item, so the
		// texture argument passed to this method is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

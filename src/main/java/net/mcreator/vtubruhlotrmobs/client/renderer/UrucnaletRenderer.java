/*
 * Draws UrucnaletEntity with GeckoLib's GeoEntityRenderer and an UrucnaletModel made once per
 * renderer instance; the constructor sets f_114477_, and getRenderType decides the render type of
 * each draw.
 */
package net.mcreator.vtubruhlotrmobs.client.renderer;

import net.mcreator.vtubruhlotrmobs.entity.UrucnaletEntity;
import net.mcreator.vtubruhlotrmobs.entity.model.UrucnaletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UrucnaletRenderer extends GeoEntityRenderer<UrucnaletEntity> {
	public UrucnaletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UrucnaletModel());
		// Uses the same 0.5f that the humanoid renderers here hand their parent.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UrucnaletEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are unused; m_5478_(animatable) is
		// fetched again on every call and wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}

/*
 * Draws NazgulnalosadiEntity through GeckoLib's GeoEntityRenderer, passing it a new
 * NazgulnalosadiModel and setting the inherited field f_114477_ to 0.5f once the super constructor
 * has run.
 */
package net.mcreator.vtubruhlotrmobs.client.renderer;

import net.mcreator.vtubruhlotrmobs.entity.NazgulnalosadiEntity;
import net.mcreator.vtubruhlotrmobs.entity.model.NazgulnalosadiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NazgulnalosadiRenderer extends GeoEntityRenderer<NazgulnalosadiEntity> {
	public NazgulnalosadiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NazgulnalosadiModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture parameter and rebuilds the RenderType from m_5478_(animatable) through
	 * RenderType.m_110473_, so m_5478_ alone picks the texture for each entity.
	 */
	@Override
	public RenderType getRenderType(NazgulnalosadiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}
}

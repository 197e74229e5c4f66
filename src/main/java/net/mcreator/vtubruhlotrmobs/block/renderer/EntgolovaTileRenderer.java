/*
 * Renders the animated block entity through GeckoLib, with geometry, texture and animation
 * supplied by the model object handed to the parent.
 */
package net.mcreator.vtubruhlotrmobs.block.renderer;

import net.mcreator.vtubruhlotrmobs.block.entity.EntgolovaTileEntity;
import net.mcreator.vtubruhlotrmobs.block.model.EntgolovaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EntgolovaTileRenderer extends GeoBlockRenderer<EntgolovaTileEntity> {
	public EntgolovaTileRenderer() {
		super(new EntgolovaBlockModel());
	}

	@Override
	public RenderType getRenderType(EntgolovaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture for this entity, and the incoming texture
		// argument is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

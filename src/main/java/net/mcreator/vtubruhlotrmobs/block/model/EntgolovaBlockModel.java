/*
 * Maps EntgolovaTileEntity to its GeckoLib assets: the enthead animation and geometry and the
 * 01ent texture, chosen regardless of the animatable passed in.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.entity.EntgolovaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntgolovaBlockModel extends GeoModel<EntgolovaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntgolovaTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/enthead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntgolovaTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/enthead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntgolovaTileEntity animatable) {
		// The texture is named 01ent.png rather than after enthead, so renaming assets means
		// updating it separately.
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/01ent.png");
	}
}

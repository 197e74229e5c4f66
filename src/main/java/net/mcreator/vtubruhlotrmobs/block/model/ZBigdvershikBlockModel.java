/*
 * Gives GeckoLib the zbigvhobbitdoor animation and geometry and the vhobbotdoor2 texture for
 * ZBigdvershikTileEntity, returning the same locations whatever instance is passed.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.entity.ZBigdvershikTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZBigdvershikBlockModel extends GeoModel<ZBigdvershikTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZBigdvershikTileEntity animatable) {
		// These zbigvhobbitdoor files are separate from the bigvhobbitdoor ones used by
		// BigdvershirBlockModel, though both models share a texture.
		return new ResourceLocation("vtubruhlotrmobs", "animations/zbigvhobbitdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZBigdvershikTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/zbigvhobbitdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZBigdvershikTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/vhobbotdoor2.png");
	}
}

/*
 * Tells GeckoLib where to find UrukbersEntity's assets. The urukberserker geometry and animation
 * are fixed, and the texture is chosen per entity.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.UrukbersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrukbersModel extends GeoModel<UrukbersEntity> {
	@Override
	public ResourceLocation getAnimationResource(UrukbersEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/urukberserker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrukbersEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/urukberserker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrukbersEntity entity) {
		// getTexture() "abc" yields vtubruhlotrmobs:textures/entities/abc.png.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

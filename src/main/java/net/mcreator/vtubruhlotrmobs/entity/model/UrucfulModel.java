/*
 * Tells GeckoLib where to find UrucfulEntity's assets. The urukexp geometry and animation are
 * fixed, and the texture is picked per entity.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.UrucfulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrucfulModel extends GeoModel<UrucfulEntity> {
	@Override
	public ResourceLocation getAnimationResource(UrucfulEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/urukexp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrucfulEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/urukexp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrucfulEntity entity) {
		// "abc" from getTexture() becomes textures/entities/abc.png under vtubruhlotrmobs.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

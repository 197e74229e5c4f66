/*
 * Tells GeckoLib where to find UrucnaletEntity's assets. The uruknalet geometry and animation are
 * fixed, while the texture follows the entity.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.UrucnaletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrucnaletModel extends GeoModel<UrucnaletEntity> {
	@Override
	public ResourceLocation getAnimationResource(UrucnaletEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/uruknalet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrucnaletEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/uruknalet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrucnaletEntity entity) {
		// A getTexture() value of "abc" resolves to textures/entities/abc.png in vtubruhlotrmobs.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

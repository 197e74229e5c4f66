/*
 * Tells GeckoLib where to find SarumanStandEntity's assets. The geometry and animation are fixed
 * sarumanone files, while the texture is picked for each entity on every call.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.SarumanStandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SarumanStandModel extends GeoModel<SarumanStandEntity> {
	@Override
	public ResourceLocation getAnimationResource(SarumanStandEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/sarumanone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SarumanStandEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/sarumanone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SarumanStandEntity entity) {
		// The name from getTexture() is placed between a fixed folder and extension, so "abc"
		// gives vtubruhlotrmobs:textures/entities/abc.png.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib where to find TvarnazgulnazemleEntity's assets. It points at the same zztvarx
 * geometry and animation files as TvarnazgulModel, so editing those files changes both entities.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulnazemleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TvarnazgulnazemleModel extends GeoModel<TvarnazgulnazemleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvarnazgulnazemleEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/zztvarx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvarnazgulnazemleEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/zztvarx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvarnazgulnazemleEntity entity) {
		// The texture is the only asset that can differ between the two zztvarx entities, through
		// getTexture().
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

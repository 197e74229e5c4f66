/*
 * Tells GeckoLib where to find TvarnazgulEntity's assets. The zztvarx geometry and animation are
 * fixed, and the texture comes from the entity.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TvarnazgulModel extends GeoModel<TvarnazgulEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvarnazgulEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/zztvarx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvarnazgulEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/zztvarx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvarnazgulEntity entity) {
		// "abc" from getTexture() resolves to textures/entities/abc.png in the vtubruhlotrmobs
		// namespace.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib where to find TvarsnazgulomEntity's assets. It uses the zzztvarx geometry and
 * animation, which are separate from the zztvarx files used by the other Tvarnazgul models.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.TvarsnazgulomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TvarsnazgulomModel extends GeoModel<TvarsnazgulomEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvarsnazgulomEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/zzztvarx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvarsnazgulomEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/zzztvarx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvarsnazgulomEntity entity) {
		// getTexture() "abc" maps to vtubruhlotrmobs:textures/entities/abc.png.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

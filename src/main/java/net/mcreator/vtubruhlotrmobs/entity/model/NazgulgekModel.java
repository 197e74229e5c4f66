/*
 * Points GeckoLib at the nazgulgek geometry and animation for the Nazgulgek entity, with a texture
 * that the entity itself chooses.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.NazgulgekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NazgulgekModel extends GeoModel<NazgulgekEntity> {
	@Override
	public ResourceLocation getAnimationResource(NazgulgekEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/nazgulgek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NazgulgekEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/nazgulgek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NazgulgekEntity entity) {
		// Because the path is rebuilt on every call, the texture follows whatever getTexture()
		// returns at that moment.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the resources for the Nazgulangmar entity. It reuses the nazgulgek geometry
 * and animation files, so only the texture, chosen per entity, can set it apart from
 * NazgulgekModel.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.NazgulangmarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NazgulangmarModel extends GeoModel<NazgulangmarEntity> {
	@Override
	public ResourceLocation getAnimationResource(NazgulangmarEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/nazgulgek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NazgulangmarEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/nazgulgek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NazgulangmarEntity entity) {
		// The path is built on each call from the entity's getTexture() value, so a value of abc
		// resolves to textures/entities/abc.png. The value must therefore be given without a file
		// extension.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

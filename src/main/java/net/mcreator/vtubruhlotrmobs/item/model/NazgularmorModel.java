/*
 * GeckoLib model for NazgularmorItem that supplies fixed animation, geometry and texture locations
 * in the vtubruhlotrmobs namespace, so rendering code knows which files to load.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.NazgularmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three methods reads its argument, so every NazgularmorItem shares the same three
 * files.
 */
public class NazgularmorModel extends GeoModel<NazgularmorItem> {
	@Override
	public ResourceLocation getAnimationResource(NazgularmorItem object) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/naznakidka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NazgularmorItem object) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/naznakidka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NazgularmorItem object) {
		return new ResourceLocation("vtubruhlotrmobs", "textures/item/nazgulbrona.png");
	}
}

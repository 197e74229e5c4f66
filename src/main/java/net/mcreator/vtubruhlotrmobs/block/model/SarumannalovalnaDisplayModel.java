/*
 * Tells GeckoLib where to find the geometry, animation and texture for the Sarumannalovalna
 * display item. Every path is fixed in the vtubruhlotrmobs namespace, and no path depends on the
 * item instance passed in.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.display.SarumannalovalnaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SarumannalovalnaDisplayModel extends GeoModel<SarumannalovalnaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SarumannalovalnaDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/sarumannalovalna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SarumannalovalnaDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/sarumannalovalna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SarumannalovalnaDisplayItem entity) {
		// The texture comes from the textures/block folder and is the same for every display item,
		// because the parameter is never read.
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/sarumannalovalna3.png");
	}
}

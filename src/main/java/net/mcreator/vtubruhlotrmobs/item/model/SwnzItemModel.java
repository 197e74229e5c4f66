/*
 * GeckoLib model for SwnzItem that answers each resource query with a constant location in the
 * vtubruhlotrmobs namespace, with animation and geometry sharing one base name.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.SwnzItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwnzItemModel extends GeoModel<SwnzItem> {
	@Override
	public ResourceLocation getAnimationResource(SwnzItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/nzgulswordecon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwnzItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/nzgulswordecon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwnzItem animatable) {
		// The argument is ignored here as in the other two methods, so every SwnzItem uses this
		// texture.
		return new ResourceLocation("vtubruhlotrmobs", "textures/item/nzgulsworde.png");
	}
}

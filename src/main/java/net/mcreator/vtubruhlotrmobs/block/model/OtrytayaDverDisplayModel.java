/*
 * Fixed GeckoLib asset lookup for OtrytayaDverDisplayItem, naming the same dvershirbbb animation,
 * dvershirbbb geometry and vhobbotdoor2 texture as OtrytayaDverBlockModel.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.display.OtrytayaDverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OtrytayaDverDisplayModel extends GeoModel<OtrytayaDverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OtrytayaDverDisplayItem animatable) {
		// The namespace and path together resolve to
		// assets/vtubruhlotrmobs/animations/dvershirbbb.animation.json.
		return new ResourceLocation("vtubruhlotrmobs", "animations/dvershirbbb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtrytayaDverDisplayItem animatable) {
		// Geometry and animation share the dvershirbbb base name, and the animation's keyframes
		// target bones by name, so the two files must stay in step.
		return new ResourceLocation("vtubruhlotrmobs", "geo/dvershirbbb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OtrytayaDverDisplayItem entity) {
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/vhobbotdoor2.png");
	}
}

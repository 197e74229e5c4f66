/*
 * Supplies the asset locations GeckoLib uses to render ShiredooraDisplayItem; all three match
 * ShiredooraBlockModel, and none depends on the argument.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.display.ShiredooraDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShiredooraDisplayModel extends GeoModel<ShiredooraDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShiredooraDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/dvershiraaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiredooraDisplayItem animatable) {
		// Resolves to assets/vtubruhlotrmobs/geo/dvershiraaa.geo.json, whose bone names the
		// dvershiraaa animation file must match.
		return new ResourceLocation("vtubruhlotrmobs", "geo/dvershiraaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShiredooraDisplayItem entity) {
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/vhobbotdoor2.png");
	}
}

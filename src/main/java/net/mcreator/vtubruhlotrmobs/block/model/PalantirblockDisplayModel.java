/*
 * Names the GeckoLib assets for PalantirblockDisplayItem, reusing exactly the palantir animation,
 * geometry and texture of PalantirblockBlockModel so item and block draw from the same files.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.display.PalantirblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalantirblockDisplayModel extends GeoModel<PalantirblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PalantirblockDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/palantir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalantirblockDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/palantir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalantirblockDisplayItem entity) {
		// Unlike the door models, this one has a texture of its own, textures/block/palantir.png.
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/palantir.png");
	}
}

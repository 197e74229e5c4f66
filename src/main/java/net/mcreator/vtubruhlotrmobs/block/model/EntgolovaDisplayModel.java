/*
 * Supplies the assets GeckoLib uses to draw EntgolovaDisplayItem; all three paths match
 * EntgolovaBlockModel, so the item and the placed block use identical files.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.display.EntgolovaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntgolovaDisplayModel extends GeoModel<EntgolovaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EntgolovaDisplayItem animatable) {
		// Each path resolves under assets/vtubruhlotrmobs/; the animatable argument is not
		// consulted.
		return new ResourceLocation("vtubruhlotrmobs", "animations/enthead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntgolovaDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/enthead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntgolovaDisplayItem entity) {
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/01ent.png");
	}
}

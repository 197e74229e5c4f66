/*
 * Points GeckoLib at the animation, geometry and texture that draw BigdvershirDisplayItem, the
 * same three files used by BigdvershirBlockModel. Every method returns a fixed location regardless
 * of its argument.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.display.BigdvershirDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigdvershirDisplayModel extends GeoModel<BigdvershirDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigdvershirDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/bigvhobbitdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigdvershirDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/bigvhobbitdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigdvershirDisplayItem entity) {
		// The vhobbotdoor2.png texture is also used by the Shiredoora, OtrytayaDver and
		// ZBigdvershik models.
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/vhobbotdoor2.png");
	}
}

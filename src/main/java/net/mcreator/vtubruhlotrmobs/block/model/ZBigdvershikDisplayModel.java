/*
 * Fixed GeckoLib asset lookup for ZBigdvershikDisplayItem; its animation, geometry and texture are
 * identical to ZBigdvershikBlockModel, so item and block stay in step only while both files are
 * edited together.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.display.ZBigdvershikDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZBigdvershikDisplayModel extends GeoModel<ZBigdvershikDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZBigdvershikDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/zbigvhobbitdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZBigdvershikDisplayItem animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/zbigvhobbitdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZBigdvershikDisplayItem entity) {
		// Every path is relative to assets/vtubruhlotrmobs/, the namespace given as the first
		// constructor argument.
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/vhobbotdoor2.png");
	}
}

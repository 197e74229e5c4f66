/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw BigdvershirTileEntity.
 * Each method ignores its argument, so every instance shares one set of assets.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.entity.BigdvershirTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigdvershirBlockModel extends GeoModel<BigdvershirTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigdvershirTileEntity animatable) {
		// Paths resolve under assets/vtubruhlotrmobs/; BigdvershirDisplayModel names the same
		// three files.
		return new ResourceLocation("vtubruhlotrmobs", "animations/bigvhobbitdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigdvershirTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/bigvhobbitdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigdvershirTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/vhobbotdoor2.png");
	}
}

/*
 * Tells GeckoLib where to find TvarDlaknizkiEntity's assets. The dlaknizki geometry and animation
 * files never change, while the texture is chosen per entity.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.TvarDlaknizkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TvarDlaknizkiModel extends GeoModel<TvarDlaknizkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvarDlaknizkiEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/dlaknizki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvarDlaknizkiEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/dlaknizki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvarDlaknizkiEntity entity) {
		// The texture path is built on every call, so a new getTexture() value shows up on the
		// next lookup with no model change.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which animation, geometry and texture render OtrytayaDverTileEntity: the
 * dvershirbbb pair plus vhobbotdoor2.png. The argument never affects the result.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.entity.OtrytayaDverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OtrytayaDverBlockModel extends GeoModel<OtrytayaDverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OtrytayaDverTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/dvershirbbb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtrytayaDverTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/dvershirbbb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OtrytayaDverTileEntity animatable) {
		// This texture is shared with the Bigdvershir, Shiredoora and ZBigdvershik models, so
		// editing the image changes all of them.
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/vhobbotdoor2.png");
	}
}

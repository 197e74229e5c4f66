/*
 * Resolves ShiredooraTileEntity to its GeckoLib assets: the dvershiraaa animation and geometry and
 * the shared vhobbotdoor2 texture, the same for every instance.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.entity.ShiredooraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShiredooraBlockModel extends GeoModel<ShiredooraTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShiredooraTileEntity animatable) {
		// The dvershiraaa files differ from the dvershirbbb ones of OtrytayaDverBlockModel, even
		// though both models use one texture.
		return new ResourceLocation("vtubruhlotrmobs", "animations/dvershiraaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiredooraTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/dvershiraaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShiredooraTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/vhobbotdoor2.png");
	}
}

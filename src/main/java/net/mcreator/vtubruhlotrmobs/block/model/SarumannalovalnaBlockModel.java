/*
 * Provides GeckoLib with the sarumannalovalna animation, geometry and texture for
 * SarumannalovalnaTileEntity, each as a constant location independent of the instance passed in.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.entity.SarumannalovalnaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SarumannalovalnaBlockModel extends GeoModel<SarumannalovalnaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SarumannalovalnaTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/sarumannalovalna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SarumannalovalnaTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/sarumannalovalna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SarumannalovalnaTileEntity animatable) {
		// The texture carries a 3 suffix while the animation and geometry do not, so the three
		// names can't be derived from one base name.
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/sarumannalovalna3.png");
	}
}

/*
 * Returns the fixed palantir animation, geometry and texture locations that GeckoLib needs to
 * render PalantirblockTileEntity; the animatable is ignored, so every instance looks alike.
 */
package net.mcreator.vtubruhlotrmobs.block.model;

import net.mcreator.vtubruhlotrmobs.block.entity.PalantirblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalantirblockBlockModel extends GeoModel<PalantirblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalantirblockTileEntity animatable) {
		// The animation file's keyframes target bones by name, so it must stay consistent with
		// geo/palantir.geo.json.
		return new ResourceLocation("vtubruhlotrmobs", "animations/palantir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalantirblockTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/palantir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalantirblockTileEntity animatable) {
		return new ResourceLocation("vtubruhlotrmobs", "textures/block/palantir.png");
	}
}

/*
 * Supplies GeckoLib with the naznalosadi geometry and animation for the Nazgulnalosadi entity,
 * plus a texture file named by the entity itself.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.NazgulnalosadiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NazgulnalosadiModel extends GeoModel<NazgulnalosadiEntity> {
	@Override
	public ResourceLocation getAnimationResource(NazgulnalosadiEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/naznalosadi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NazgulnalosadiEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/naznalosadi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NazgulnalosadiEntity entity) {
		// The returned name is placed between textures/entities/ and .png, so it may include
		// subfolders but must not carry its own extension.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

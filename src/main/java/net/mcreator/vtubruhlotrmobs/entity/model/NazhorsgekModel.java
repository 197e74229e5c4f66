/*
 * Maps the Nazhorsgek entity to the naz_horsegek geometry and animation files and to a per-entity
 * texture, all in the vtubruhlotrmobs namespace.
 */
package net.mcreator.vtubruhlotrmobs.entity.model;

import net.mcreator.vtubruhlotrmobs.entity.NazhorsgekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NazhorsgekModel extends GeoModel<NazhorsgekEntity> {
	@Override
	public ResourceLocation getAnimationResource(NazhorsgekEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "animations/naz_horsegek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NazhorsgekEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs", "geo/naz_horsegek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NazhorsgekEntity entity) {
		// Only a location is built here, not loaded. If the getTexture() value contains characters
		// not allowed in resource paths, the ResourceLocation constructor throws.
		return new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the geometry, animation and texture for the first of three hobbit clothing items.
 * No getter reads its argument, so the same paths are returned on each call.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.HobbitnaradaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HobbitnaradaModel extends GeoModel<HobbitnaradaItem> {
    @Override
    public ResourceLocation getAnimationResource(HobbitnaradaItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/hobbitclothesa.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HobbitnaradaItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/hobbitclothesa.geo.json");
    }

    /**
     * Each of the three hobbit variants has its own texture, so editing this image affects only
     * this item.
     */
    @Override
    public ResourceLocation getTextureResource(HobbitnaradaItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/hobbitclothesa.png");
    }
}

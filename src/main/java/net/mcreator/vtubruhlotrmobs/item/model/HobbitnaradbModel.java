/*
 * Gives GeckoLib the geometry, animation and texture for the second hobbit clothing item. The
 * argument is never read, so every instance gets the same three fixed paths.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.HobbitnaradbItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HobbitnaradbModel extends GeoModel<HobbitnaradbItem> {
    @Override
    public ResourceLocation getAnimationResource(HobbitnaradbItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/hobbitclothesb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HobbitnaradbItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/hobbitclothesb.geo.json");
    }

    /**
     * This texture name lacks the trailing s used in the geo and animation names; the asset file
     * must match this exact spelling.
     */
    @Override
    public ResourceLocation getTextureResource(HobbitnaradbItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/hobbitclotheb.png");
    }
}

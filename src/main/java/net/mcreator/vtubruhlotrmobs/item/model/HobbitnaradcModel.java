/*
 * Gives GeckoLib the geometry, animation and texture for the third hobbit clothing item. The
 * argument is never read, so every instance gets the same three fixed paths.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.HobbitnaradcItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HobbitnaradcModel extends GeoModel<HobbitnaradcItem> {
    @Override
    public ResourceLocation getAnimationResource(HobbitnaradcItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/hobbitclothesc.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HobbitnaradcItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/hobbitclothesc.geo.json");
    }

    /**
     * This texture name ends in ss while the geo and animation names end in c; the asset file must
     * match this exact spelling.
     */
    @Override
    public ResourceLocation getTextureResource(HobbitnaradcItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/hobbitclothess.png");
    }
}

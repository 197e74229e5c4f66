/*
 * Maps the sword item to its GeckoLib geometry, animation and texture. The argument is never read,
 * so all instances resolve to the same three paths.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.UrukswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrukswordItemModel extends GeoModel<UrukswordItem> {
    @Override
    public ResourceLocation getAnimationResource(UrukswordItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/uruksword.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UrukswordItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/uruksword.geo.json");
    }

    /**
     * Takes its texture from the armor item's image, shared with UrokarmorplayeritemModel, so that
     * image serves both models.
     */
    @Override
    public ResourceLocation getTextureResource(UrukswordItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/urukarmor.png");
    }
}

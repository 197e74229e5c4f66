/*
 * Tells GeckoLib where this item's geometry, animation and texture live. Each getter ignores its
 * argument and builds a new ResourceLocation on every call, so every stack of the item renders
 * with the same assets.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.EntarmorwaterhillerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntarmorwaterhillerModel extends GeoModel<EntarmorwaterhillerItem> {
    @Override
    public ResourceLocation getAnimationResource(EntarmorwaterhillerItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/entarmorwaterhill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EntarmorwaterhillerItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/entarmorwaterhill.geo.json");
    }

    /**
     * Paths resolve under assets/vtubruhlotrmobs/, the namespace given as the first constructor
     * argument, so a renamed or moved file must be updated here.
     */
    @Override
    public ResourceLocation getTextureResource(EntarmorwaterhillerItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/entarmorwaterhill.png");
    }
}

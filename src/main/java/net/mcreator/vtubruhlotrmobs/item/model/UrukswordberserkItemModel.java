/*
 * Maps this sword item to its GeckoLib geometry, animation and texture. Every getter returns one
 * fixed path whatever instance is passed, so all stacks render the same.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.UrukswordberserkItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrukswordberserkItemModel extends GeoModel<UrukswordberserkItem> {
    @Override
    public ResourceLocation getAnimationResource(UrukswordberserkItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/urukberserkersword.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UrukswordberserkItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/urukberserkersword.geo.json");
    }

    /**
     * The texture base name differs from the shared geo and animation name, so renaming assets
     * means updating this path on its own.
     */
    @Override
    public ResourceLocation getTextureResource(UrukswordberserkItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/uruk_berserk3.png");
    }
}

/*
 * Tells GeckoLib which geometry, animation and texture to use for the shield. No getter reads its
 * argument, so every instance gets the same three paths.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.UrukshieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrukshieldItemModel extends GeoModel<UrukshieldItem> {
    @Override
    public ResourceLocation getAnimationResource(UrukshieldItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/urukshield.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UrukshieldItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/urukshield.geo.json");
    }

    /**
     * UrukshieldbItemModel uses this same texture with its own geo and animation files, so editing
     * the image affects both.
     */
    @Override
    public ResourceLocation getTextureResource(UrukshieldItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/uruk_in_armor_full13.png");
    }
}

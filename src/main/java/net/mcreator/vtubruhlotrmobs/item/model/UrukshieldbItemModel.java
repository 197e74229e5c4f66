/*
 * Tells GeckoLib which geometry, animation and texture to use for this shield item. No getter
 * reads its argument, so every instance gets the same fixed paths.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.UrukshieldbItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrukshieldbItemModel extends GeoModel<UrukshieldbItem> {
    /**
     * Unlike UrukshieldItemModel, the geometry and animation here come from the block-named files,
     * while the texture is shared.
     */
    @Override
    public ResourceLocation getAnimationResource(UrukshieldbItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/urukshieldblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UrukshieldbItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/urukshieldblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UrukshieldbItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/uruk_in_armor_full13.png");
    }
}

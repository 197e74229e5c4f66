/*
 * Maps the sword item to its GeckoLib geometry, animation and texture. Each getter returns a fixed
 * path and ignores its argument, so every instance looks alike.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.OrcswordaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcswordaItemModel extends GeoModel<OrcswordaItem> {
    @Override
    public ResourceLocation getAnimationResource(OrcswordaItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/orcswordone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrcswordaItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/orcswordone.geo.json");
    }

    /**
     * Shares this texture with OrcarmoronegeckoModel, so the sword's geometry must line up with
     * that image's layout.
     */
    @Override
    public ResourceLocation getTextureResource(OrcswordaItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/vorc_ekip2sh.png");
    }
}

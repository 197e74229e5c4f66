/*
 * Maps the armor item to its GeckoLib geometry, animation and texture. Every getter returns a
 * fixed path regardless of its argument, so all instances look and animate alike.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.OrcarmoronegeckoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcarmoronegeckoModel extends GeoModel<OrcarmoronegeckoItem> {
    @Override
    public ResourceLocation getAnimationResource(OrcarmoronegeckoItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/orcarmorone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrcarmoronegeckoItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/orcarmorone.geo.json");
    }

    /**
     * OrcswordaItemModel returns this same texture, so editing the image changes both the armor
     * and the sword.
     */
    @Override
    public ResourceLocation getTextureResource(OrcarmoronegeckoItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/vorc_ekip2sh.png");
    }
}

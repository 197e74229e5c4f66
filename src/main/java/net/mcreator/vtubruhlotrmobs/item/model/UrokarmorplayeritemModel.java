/*
 * Maps the armor item to its GeckoLib geometry, animation and texture. Each getter ignores its
 * argument and returns one fixed path, so all instances share these assets.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.UrokarmorplayeritemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrokarmorplayeritemModel extends GeoModel<UrokarmorplayeritemItem> {
    @Override
    public ResourceLocation getAnimationResource(UrokarmorplayeritemItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/urukarmor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UrokarmorplayeritemItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/urukarmor.geo.json");
    }

    /**
     * UrukswordItemModel reuses this texture, so its geometry depends on this image's layout as
     * well.
     */
    @Override
    public ResourceLocation getTextureResource(UrokarmorplayeritemItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/urukarmor.png");
    }
}

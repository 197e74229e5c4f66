/*
 * Points GeckoLib at geometry, animation and texture for this staff item. The argument is ignored,
 * so every instance gets the same three paths on every call.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.SarumanposoncoldownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SarumanposoncoldownItemModel extends GeoModel<SarumanposoncoldownItem> {
    /**
     * All three paths equal those in SarumanposohbItemModel, so changing an asset there changes
     * the look of this item too.
     */
    @Override
    public ResourceLocation getAnimationResource(SarumanposoncoldownItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/sarumanvposoh.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SarumanposoncoldownItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/sarumanvposoh.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SarumanposoncoldownItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/saruman3.png");
    }
}

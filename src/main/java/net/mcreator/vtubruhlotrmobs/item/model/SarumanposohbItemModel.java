/*
 * Points GeckoLib at the staff's geometry, animation and texture. The argument is never read, so
 * each call returns the same three fixed paths for every instance.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.SarumanposohbItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SarumanposohbItemModel extends GeoModel<SarumanposohbItem> {
    @Override
    public ResourceLocation getAnimationResource(SarumanposohbItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/sarumanvposoh.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SarumanposohbItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/sarumanvposoh.geo.json");
    }

    /**
     * SarumanposoncoldownItemModel returns these same three paths, so the two items render and
     * animate identically.
     */
    @Override
    public ResourceLocation getTextureResource(SarumanposohbItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/saruman3.png");
    }
}

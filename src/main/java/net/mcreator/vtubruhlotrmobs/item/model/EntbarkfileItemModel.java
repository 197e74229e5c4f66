/*
 * Supplies GeckoLib with the geometry, animation and texture locations for this item. The argument
 * is never read, so all instances share one fixed set of assets.
 */
package net.mcreator.vtubruhlotrmobs.item.model;

import net.mcreator.vtubruhlotrmobs.item.EntbarkfileItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntbarkfileItemModel extends GeoModel<EntbarkfileItem> {
    @Override
    public ResourceLocation getAnimationResource(EntbarkfileItem animatable) {
        return new ResourceLocation("vtubruhlotrmobs", "animations/entdoska.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EntbarkfileItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "geo/entdoska.geo.json");
    }

    /**
     * The texture's base name differs from the one shared by the geo and animation files, so it
     * has to be kept in step separately.
     */
    @Override
    public ResourceLocation getTextureResource(EntbarkfileItem object) {
        return new ResourceLocation("vtubruhlotrmobs", "textures/items/01ent.png");
    }
}

// Stand-in for Minecraft 1.20.1, not the game itself: the vanilla model layers the mod's renderers
// bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171221_ = new ModelLayerLocation(new ResourceLocation("wolf"), "main");
}

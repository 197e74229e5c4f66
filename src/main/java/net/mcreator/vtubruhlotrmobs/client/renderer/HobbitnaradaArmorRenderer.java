/*
 * Renders HobbitnaradaItem armor with GeckoLib's armor renderer. A HobbitnaradaModel is handed to
 * the superclass, then eight slot fields are filled with named, parentless bones. The render type
 * is built from the item's texture location.
 */
package net.mcreator.vtubruhlotrmobs.client.renderer;

import net.mcreator.vtubruhlotrmobs.item.HobbitnaradaItem;
import net.mcreator.vtubruhlotrmobs.item.model.HobbitnaradaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HobbitnaradaArmorRenderer extends GeoArmorRenderer<HobbitnaradaItem> {
	public HobbitnaradaArmorRenderer() {
		// A fresh HobbitnaradaModel is created for each renderer instance.
		super(new HobbitnaradaModel());

		// Each of the eight slots gets its own GeoBone, and only its name string differs from the
		// others.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(HobbitnaradaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

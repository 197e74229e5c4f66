/*
 * Draws EEPetwargEntity on the client through HumanoidMobRenderer, using a HumanoidModel built
 * from what context.m_174023_ returns for ModelLayers.f_171162_ and a 0.5f shadow radius.
 */
package net.mcreator.vtubruhlotrmobs.client.renderer;

import net.mcreator.vtubruhlotrmobs.entity.EEPetwargEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EEPetwargRenderer extends HumanoidMobRenderer<EEPetwargEntity, HumanoidModel<EEPetwargEntity>> {
	public EEPetwargRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every EEPetwargEntity gets the same vtubruhlotrmobs
	 * texture, textures/entities/ee_petwarg.png.
	 */
	@Override
	public ResourceLocation m_5478_(EEPetwargEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs:textures/entities/ee_petwarg.png");
	}
}

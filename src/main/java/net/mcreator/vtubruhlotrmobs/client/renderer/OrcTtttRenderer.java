/*
 * Renders OrcTtttEntity as a humanoid mob using a stock humanoid model and fixed texture.
 */
package net.mcreator.vtubruhlotrmobs.client.renderer;

import net.mcreator.vtubruhlotrmobs.entity.OrcTtttEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcTtttRenderer extends HumanoidMobRenderer<OrcTtttEntity, HumanoidModel<OrcTtttEntity>> {
	public OrcTtttRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for ModelLayers.f_171162_; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcTtttEntity entity) {
		// Resolved under assets/vtubruhlotrmobs/, so this PNG path must exist.
		return new ResourceLocation("vtubruhlotrmobs:textures/entities/orc_tttt.png");
	}
}

/*
 * Draws EDDPetwargEntity on the client through MobRenderer with a WolfModel, built from what
 * context.m_174023_ returns for ModelLayers.f_171221_, and a 0.5f shadow radius.
 */
package net.mcreator.vtubruhlotrmobs.client.renderer;

import net.mcreator.vtubruhlotrmobs.entity.EDDPetwargEntity;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EDDPetwargRenderer extends MobRenderer<EDDPetwargEntity, WolfModel<EDDPetwargEntity>> {
	public EDDPetwargRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfModel(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	/**
	 * Takes no data from the entity: each EDDPetwargEntity is skinned with
	 * textures/entities/edd_petwarg.png in the vtubruhlotrmobs namespace.
	 */
	@Override
	public ResourceLocation m_5478_(EDDPetwargEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs:textures/entities/edd_petwarg.png");
	}
}

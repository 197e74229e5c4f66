/*
 * Draws HorsedlaknigiEntity on the client through MobRenderer with a Modelknizka_naz_horse model,
 * built from what context.m_174023_ returns for that model's own LAYER_LOCATION, and a 0.5f shadow
 * radius.
 */
package net.mcreator.vtubruhlotrmobs.client.renderer;

import net.mcreator.vtubruhlotrmobs.client.model.Modelknizka_naz_horse;
import net.mcreator.vtubruhlotrmobs.entity.HorsedlaknigiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorsedlaknigiRenderer extends MobRenderer<HorsedlaknigiEntity, Modelknizka_naz_horse<HorsedlaknigiEntity>> {
	public HorsedlaknigiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknizka_naz_horse(context.m_174023_(Modelknizka_naz_horse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every HorsedlaknigiEntity gets the fixed texture textures/entities/horsedlaknigi.png; the
	 * entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(HorsedlaknigiEntity entity) {
		return new ResourceLocation("vtubruhlotrmobs:textures/entities/horsedlaknigi.png");
	}
}

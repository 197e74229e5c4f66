/*
 * On the physical client only, registers layer definitions for two entity models, pairing each
 * layer location with its geometry builder.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.client.model.Modelknizka_naz_horse;
import net.mcreator.vtubruhlotrmobs.client.model.Modelnazgul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VtubruhlotrmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer baking one of these layer locations fails if no definition is registered for
		// it.
		event.registerLayerDefinition(Modelknizka_naz_horse.LAYER_LOCATION, Modelknizka_naz_horse::createBodyLayer);
		event.registerLayerDefinition(Modelnazgul.LAYER_LOCATION, Modelnazgul::createBodyLayer);
	}
}

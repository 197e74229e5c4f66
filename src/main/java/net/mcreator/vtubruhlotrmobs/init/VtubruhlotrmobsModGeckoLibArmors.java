/*
 * On the client, binds seven GeckoLib armor item classes to their renderers. The binding happens
 * once, when Forge fires its entity-renderer layer event on the mod bus. Each item class is paired
 * with a factory for its matching renderer and handed to GeckoLib's armor renderer table. GeckoLib
 * looks renderers up in that table when armor is drawn.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.client.renderer.EntarmorwaterhillerArmorRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.HobbitnaradaArmorRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.HobbitnaradbArmorRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.HobbitnaradcArmorRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.NazgularmorArmorRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcarmoronegeckoArmorRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.UrokarmorplayeritemArmorRenderer;
import net.mcreator.vtubruhlotrmobs.item.EntarmorwaterhillerItem;
import net.mcreator.vtubruhlotrmobs.item.HobbitnaradaItem;
import net.mcreator.vtubruhlotrmobs.item.HobbitnaradbItem;
import net.mcreator.vtubruhlotrmobs.item.HobbitnaradcItem;
import net.mcreator.vtubruhlotrmobs.item.NazgularmorItem;
import net.mcreator.vtubruhlotrmobs.item.OrcarmoronegeckoItem;
import net.mcreator.vtubruhlotrmobs.item.UrokarmorplayeritemItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * The bus is MOD, not the game bus, because AddLayers is a mod-lifecycle event.
 */
@Mod.EventBusSubscriber(modid = "vtubruhlotrmobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class VtubruhlotrmobsModGeckoLibArmors {
	/**
	 * Client-only, so dedicated servers never load the renderer classes this method references.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Each call is keyed by its item class, so the order of these lines does not matter. An
		// armor item missing from this list gets no renderer from this method.
		GeoArmorRenderer.registerArmorRenderer(HobbitnaradbItem.class, () -> new HobbitnaradbArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(HobbitnaradaItem.class, () -> new HobbitnaradaArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(HobbitnaradcItem.class, () -> new HobbitnaradcArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(EntarmorwaterhillerItem.class, () -> new EntarmorwaterhillerArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UrokarmorplayeritemItem.class, () -> new UrokarmorplayeritemArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NazgularmorItem.class, () -> new NazgularmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(OrcarmoronegeckoItem.class, () -> new OrcarmoronegeckoArmorRenderer());
	}
}

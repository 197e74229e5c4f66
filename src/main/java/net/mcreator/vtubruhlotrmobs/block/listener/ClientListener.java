/*
 * Connects to the Forge mod event bus and, when renderer registration is posted, binds each of
 * seven block entity types to its own tile renderer class so those block entities are drawn on the
 * client. The class keeps no state; everything happens in one static handler.
 */
package net.mcreator.vtubruhlotrmobs.block.listener;

import net.mcreator.vtubruhlotrmobs.block.renderer.BigdvershirTileRenderer;
import net.mcreator.vtubruhlotrmobs.block.renderer.EntgolovaTileRenderer;
import net.mcreator.vtubruhlotrmobs.block.renderer.OtrytayaDverTileRenderer;
import net.mcreator.vtubruhlotrmobs.block.renderer.PalantirblockTileRenderer;
import net.mcreator.vtubruhlotrmobs.block.renderer.SarumannalovalnaTileRenderer;
import net.mcreator.vtubruhlotrmobs.block.renderer.ShiredooraTileRenderer;
import net.mcreator.vtubruhlotrmobs.block.renderer.ZBigdvershikTileRenderer;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "vtubruhlotrmobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Limited to the physical client, the only side where this event is fired.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a block entity type with a renderer factory; the context argument is
		// ignored, so every renderer comes from its no-argument constructor.
		event.registerBlockEntityRenderer(VtubruhlotrmobsModBlockEntities.SARUMANNALOVALNA.get(), context -> new SarumannalovalnaTileRenderer());
		event.registerBlockEntityRenderer(VtubruhlotrmobsModBlockEntities.ASHIREDOORA.get(), context -> new ShiredooraTileRenderer());
		event.registerBlockEntityRenderer(VtubruhlotrmobsModBlockEntities.BIGDVERSHIR.get(), context -> new BigdvershirTileRenderer());
		event.registerBlockEntityRenderer(VtubruhlotrmobsModBlockEntities.PALANTIRBLOCK.get(), context -> new PalantirblockTileRenderer());
		event.registerBlockEntityRenderer(VtubruhlotrmobsModBlockEntities.ENTGOLOVA.get(), context -> new EntgolovaTileRenderer());
		event.registerBlockEntityRenderer(VtubruhlotrmobsModBlockEntities.OTRYTAYA_DVER.get(), context -> new OtrytayaDverTileRenderer());
		event.registerBlockEntityRenderer(VtubruhlotrmobsModBlockEntities.Z_BIGDVERSHIK.get(), context -> new ZBigdvershikTileRenderer());
	}
}

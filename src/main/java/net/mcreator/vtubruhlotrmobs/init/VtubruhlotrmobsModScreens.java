/*
 * Connects each menu type from VtubruhlotrmobsModMenus to the screen class that draws it on the
 * client, so that opening one of those menus shows the matching GUI. A single static handler on
 * the mod event bus runs once during client setup. It queues all the pairings as one task rather
 * than doing them inside the handler. Each pairing reads a registered menu type through get() and
 * hands it to MenuScreens together with a constructor reference for its screen.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.client.gui.EntPravdaAScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.EntPravdaBScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.EntSarumanQuestScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.EntSdataAScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.EntSdataBScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.EntSdataCScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.EntSovratAScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.EntSovratBScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.EntmodendmomentScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.GuikyznasarumanaScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSarumana1Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSarumana2Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSarumana3Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSarumana4Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSarumana5Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSarumana6Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSarumana7Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSarumana8Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv10Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv11Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv1Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv2Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv3Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv4Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv5Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv6Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv7Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv8Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv9Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigafornooblotrBScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigafornooblotrScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigasarumanaScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigasarumanaaScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigasarumanabScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.MomentErrorScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.QuesEntEScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.QuesrEntCScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.QuestEntBScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.QuestEntDScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.QuesttablScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.QuesttabloneScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT distribution limit keeps this class from being loaded on a dedicated server, where
 * the screen classes and MenuScreens are not present. The MOD bus is needed because
 * FMLClientSetupEvent is a lifecycle event posted there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VtubruhlotrmobsModScreens {
	/**
	 * Runs after registration, so every menu registry object read below already holds its menu
	 * type and get() can resolve it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, and enqueueWork defers the lambda to
		// the main thread. The pairings therefore go into MenuScreens' shared table without racing
		// other mods doing the same at once.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a screen constructor; the reference must fit the
			// constructor shape MenuScreens expects or the line fails to compile. A menu type left
			// out here would have no screen for the client to show when the server opens it.
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.QUESTTABL.get(), QuesttablScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.QUESTTABLONE.get(), QuesttabloneScreen::new);
			// The pairings do not depend on one another, so their order here has no effect; new
			// menus can be added anywhere inside the lambda.
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.MOMENT_ERROR.get(), MomentErrorScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.GUIKYZNASARUMANA.get(), GuikyznasarumanaScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.QUEST_ENT_B.get(), QuestEntBScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.QUESR_ENT_C.get(), QuesrEntCScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.QUEST_ENT_D.get(), QuestEntDScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.QUES_ENT_E.get(), QuesEntEScreen::new);
			// These three menu types share one name stem and differ only in the final letter, so a
			// swapped constructor reference would still compile and would open the wrong screen
			// without any error.
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.ENT_SDATA_A.get(), EntSdataAScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.ENT_SDATA_B.get(), EntSdataBScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.ENT_SDATA_C.get(), EntSdataCScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.ENT_SARUMAN_QUEST.get(), EntSarumanQuestScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.ENT_SOVRAT_A.get(), EntSovratAScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.ENT_SOVRAT_B.get(), EntSovratBScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.ENTMODENDMOMENT.get(), EntmodendmomentScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.ENT_PRAVDA_A.get(), EntPravdaAScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.ENT_PRAVDA_B.get(), EntPravdaBScreen::new);
			// Three menu types here differ by one trailing letter; KNIGASARUMANA, KNIGASARUMANAA
			// and, further down, KNIGASARUMANAB each need their own screen class of the matching
			// name.
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGASARUMANA.get(), KnigasarumanaScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGASARUMANAA.get(), KnigasarumanaaScreen::new);
			// The numbered entries run in order from 1 to 8 and must each point at the screen with
			// the same number, since the compiler cannot catch a mismatched pair.
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SARUMANA_1.get(), KnigaSarumana1Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SARUMANA_2.get(), KnigaSarumana2Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SARUMANA_3.get(), KnigaSarumana3Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SARUMANA_4.get(), KnigaSarumana4Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SARUMANA_5.get(), KnigaSarumana5Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SARUMANA_6.get(), KnigaSarumana6Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SARUMANA_7.get(), KnigaSarumana7Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SARUMANA_8.get(), KnigaSarumana8Screen::new);
			// This numbered set runs from 1 to 11, and each menu type must again point at the
			// screen carrying the same number.
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_1.get(), KnigaSysetv1Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_2.get(), KnigaSysetv2Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_3.get(), KnigaSysetv3Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_4.get(), KnigaSysetv4Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_5.get(), KnigaSysetv5Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_6.get(), KnigaSysetv6Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_7.get(), KnigaSysetv7Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_8.get(), KnigaSysetv8Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_9.get(), KnigaSysetv9Screen::new);
			// Numbers 10 and 11 are paired by their full digits, which matters because their
			// screen class names sort before the single-digit ones in the imports.
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_10.get(), KnigaSysetv10Screen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGA_SYSETV_11.get(), KnigaSysetv11Screen::new);
			// This entry is kept apart from the other KNIGASARUMANA menu types but is paired the
			// same way.
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGASARUMANAB.get(), KnigasarumanabScreen::new);
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGAFORNOOBLOTR.get(), KnigafornooblotrScreen::new);
			// Last pairing in the queued task; anything registered after this line, still inside
			// the lambda, runs on the same main-thread pass.
			MenuScreens.m_96206_(VtubruhlotrmobsModMenus.KNIGAFORNOOBLOTR_B.get(), KnigafornooblotrBScreen::new);
		});
	}
}

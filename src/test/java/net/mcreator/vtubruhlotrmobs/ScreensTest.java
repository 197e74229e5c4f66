/*
 * Drives the mod's menu screens as a player would. An item use, a block use or an entity
 * interaction opens a screen, and press clicks a button found by name in the static guistate map
 * of the current menu class. Each test then checks which screen is current on the client, whether
 * the server player's open menu matches it, and which items the button gave or took. Dialogue
 * chains are followed menu by menu, each press either opening the next screen or closing to null.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.client.gui.EntSdataAScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigaSysetv3Screen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigafornooblotrBScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigafornooblotrScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.KnigasarumanabScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.QuestEntDScreen;
import net.mcreator.vtubruhlotrmobs.client.gui.QuesttablScreen;
import net.mcreator.vtubruhlotrmobs.entity.UrucfulEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlocks;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSdataAMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigafornooblotrMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigasarumanabMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuesttablMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	/**
	 * Counts the player's inventory stacks whose item is this exact Item, compared by identity,
	 * through m_36022_.
	 */
	static int count(Item item) {
		return Main.player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	/**
	 * Looks up "button:" + name in the guistate map and clicks it; a name that is not in the map
	 * gives null, and the call then throws a NullPointerException, so a renamed button shows up as
	 * an error rather than passing silently.
	 */
	static void press(java.util.Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void theGuideBookOpensItsFirstPageAndItsButtonTurnsToTheNext() {
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.BOOKFORNOOBMODLOTR.get()));
		Main.tick(1);
		Main.useItem(InteractionHand.MAIN_HAND);
		KnigafornooblotrScreen first = assertInstanceOf(KnigafornooblotrScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(KnigafornooblotrMenu.class, Main.player.f_36096_);
		// The client screen's menu must be the same object that is open on the client player, so
		// the screen and the player share one menu.
		assertSame(first.m_6262_(), Minecraft.m_91087_().f_91074_.f_36096_);
		// On the first page, button_empty turns to the next page.
		press(KnigafornooblotrMenu.guistate, "button_empty");
		assertInstanceOf(KnigafornooblotrBScreen.class, Minecraft.m_91087_().f_91080_);
		// Key 256 sent to the screen closes it; the server player's open menu must then fall back
		// to its f_36095_ menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_, "escape closes the book");
		assertSame(Main.player.f_36095_, Main.player.f_36096_);
	}

	@Test
	void theQuestTableButtonsEachGiveTheirQuestItemAndClose() {
		BlockPos table = new BlockPos(4, 64, 4);
		// Places the quest table block at a fixed spot so that useItemOn has something to open.
		Main.server.m_129783_().m_46597_(table, VtubruhlotrmobsModBlocks.VQUESTTABLE.get().m_49966_());
		Main.useItemOn(table);
		assertInstanceOf(QuesttablScreen.class, Minecraft.m_91087_().f_91080_);
		press(QuesttablMenu.guistate, "button_accept");
		assertEquals(1, count(VtubruhlotrmobsModItems.QUEST_NA_SLEDI.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
		// The table is opened again because the first button closed it.
		Main.useItemOn(table);
		press(QuesttablMenu.guistate, "button_accept1");
		assertEquals(1, count(VtubruhlotrmobsModItems.QUESTNADOMBILBO.get()));
		// The first quest item is still present exactly once, so the second button neither removed
		// it nor added another.
		assertEquals(1, count(VtubruhlotrmobsModItems.QUEST_NA_SLEDI.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theCloneBaseEntOpensItsDialogueForACompletedQuestAndItsButtonSwapsTheItem() {
		var ent = VtubruhlotrmobsModEntities.CLONE_BASE_C.get().m_262496_(Main.server.m_129783_(), new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// With no completed quest item in hand, the ent opens nothing.
		Main.interact(ent);
		assertNull(Minecraft.m_91087_().f_91080_, "no dialogue without a completed quest");
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.URUKQUESTCOMPLITED.get()));
		Main.interact(ent);
		assertInstanceOf(EntSdataAScreen.class, Minecraft.m_91087_().f_91080_);
		press(EntSdataAMenu.guistate, "button_test");
		// The button takes URUKQUESTCOMPLITED away and gives one ENT_SDATA_AAA in its place.
		assertEquals(0, count(VtubruhlotrmobsModItems.URUKQUESTCOMPLITED.get()));
		assertEquals(1, count(VtubruhlotrmobsModItems.ENT_SDATA_AAA.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theQuestEntsDialogueLeadsToTheQuestsAndItsSecondButtonStandsAside() {
		var ent = VtubruhlotrmobsModEntities.ENT_QUEST_ONE.get().m_262496_(Main.server.m_129783_(), new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		Main.interact(ent);
		// The dialogue opens at QuestEntB and runs through QuesrEntC to QuestEntD, where two
		// buttons branch.
		assertInstanceOf(net.mcreator.vtubruhlotrmobs.client.gui.QuestEntBScreen.class, Minecraft.m_91087_().f_91080_);
		press(net.mcreator.vtubruhlotrmobs.world.inventory.QuestEntBMenu.guistate, "button_test");
		press(net.mcreator.vtubruhlotrmobs.world.inventory.QuesrEntCMenu.guistate, "button_test");
		assertInstanceOf(QuestEntDScreen.class, Minecraft.m_91087_().f_91080_);
		// Standing aside closes the dialogue; the counts of 1 checked after both paths show that
		// this branch gave none of the quest items.
		press(net.mcreator.vtubruhlotrmobs.world.inventory.QuestEntDMenu.guistate, "button_perhaps_ill_just_stand_aside");
		assertNull(Minecraft.m_91087_().f_91080_);
		Main.interact(ent);
		press(net.mcreator.vtubruhlotrmobs.world.inventory.QuestEntBMenu.guistate, "button_test");
		press(net.mcreator.vtubruhlotrmobs.world.inventory.QuesrEntCMenu.guistate, "button_test");
		// The joining branch goes on to QuesEntE, whose start button closes the dialogue and gives
		// the four quest items.
		press(net.mcreator.vtubruhlotrmobs.world.inventory.QuestEntDMenu.guistate, "button_alright_ill_join_how_can_i_h");
		press(net.mcreator.vtubruhlotrmobs.world.inventory.QuesEntEMenu.guistate, "button_start");
		assertNull(Minecraft.m_91087_().f_91080_);
		for (Item quest : new Item[]{VtubruhlotrmobsModItems.QUESTSARUMAN.get(), VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get(), VtubruhlotrmobsModItems.QUESTENTURUK.get(),
				VtubruhlotrmobsModItems.QUESTENTVARG.get()})
			assertEquals(1, count(quest));
	}

	@Test
	void aBestiaryPageDrawsItsMobPreview() {
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.SARUMANBOOK_B.get()));
		Main.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(KnigasarumanabScreen.class, Minecraft.m_91087_().f_91080_);
		// Three page turns, from Knigasarumanab through KnigaSysetv1 and KnigaSysetv2, each with
		// its own button, reach KnigaSysetv3.
		press(KnigasarumanabMenu.guistate, "button_empty");
		press(net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv1Menu.guistate, "button_empty2");
		press(net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv2Menu.guistate, "button_empty2");
		KnigaSysetv3Screen page = assertInstanceOf(KnigaSysetv3Screen.class, Minecraft.m_91087_().f_91080_);
		// The GuiGraphics used here keeps the entities and texts drawn to it in drawn and texts(),
		// which the assertions below read.
		GuiGraphics graphics = new GuiGraphics();
		page.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.stream().anyMatch(d -> d.entity() instanceof UrucfulEntity), "the page shows its uruk");
		// Texts are compared as translation keys, not as translated strings.
		assertTrue(graphics.texts().contains("gui.vtubruhlotrmobs.kniga_sysetv_3.label_hp_20"));
	}
}

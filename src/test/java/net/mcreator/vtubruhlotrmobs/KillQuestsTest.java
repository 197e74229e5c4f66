/*
 * Checks that killing orc, uruk and warg mobs advances each quest's own per-player counter only
 * while its quest item is held. It also checks that the HUD shows a step label, and that reaching
 * the target grants an advancement and swaps the quest item for a completed one. Each test starts
 * from a fresh boot; the helpers read the player's variables, spawn and damage mobs, look up
 * advancement progress and give items.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KillQuestsTest {
	/**
	 * The first assertions expect a zero counter and an empty HUD, so every test depends on this
	 * reboot clearing the previous test's state.
	 */
	@BeforeEach
	void boot() {
		Main.boot();
	}

	static VtubruhlotrmobsModVariables.PlayerVariables vars() {
		return PlayerVariablesTest.vars(Main.player);
	}

	static void kill(EntityType<? extends LivingEntity> type) {
		// Spawns the mob at a fixed spot in the server's level, then hits it for 1000 with a
		// damage source tied to the player, so the death counts as the player's kill.
		LivingEntity mob = type.m_262496_(Main.server.m_129783_(), new BlockPos(1, 64, 1), MobSpawnType.MOB_SUMMONED);
		mob.m_6469_(Main.player.m_269291_().m_269075_(Main.player), 1000);
	}

	static boolean granted(String advancement) {
		var adv = Main.server.m_129889_().m_136041_(new ResourceLocation("vtubruhlotrmobs", advancement));
		return Main.player.m_8960_().m_135996_(adv).m_8193_();
	}

	static int count(Item item) {
		// Counts matching stacks across the whole inventory, so a held quest item shows up
		// wherever it sits.
		return Main.player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	static boolean clientHas(Item item) {
		// Reads the client player's inventory, so a positive result also shows the server-side
		// hand-in reached the client.
		return Minecraft.m_91087_().f_91074_.m_150109_().m_36063_(new ItemStack(item));
	}

	static void take(Item questItem) {
		Main.player.m_150109_().m_36054_(new ItemStack(questItem));
		// One tick lets the new item be seen before the next kill.
		Main.tick(1);
	}

	@Test
	void orcKillsCountWithTheQuestItemAndTheHudShowsTheStepUntilTheHandIn() {
		kill(VtubruhlotrmobsModEntities.ORC_A.get());
		assertEquals(0, vars().questwargpopolnenie, "a kill without the quest item counts nothing");
		assertTrue(Main.renderHud().texts().isEmpty());
		take(VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get());
		kill(VtubruhlotrmobsModEntities.ORC_A.get());
		assertEquals(1, vars().questwargpopolnenie);
		assertTrue(Main.renderHud().texts().contains("gui.vtubruhlotrmobs.questorc.label_orc"));
		kill(VtubruhlotrmobsModEntities.PRC_PPP.get());
		assertEquals(2, vars().questwargpopolnenie);
		// The label key ends with the count and then the target: 2 kills out of 100 gives 2100.
		assertEquals(java.util.List.of("gui.vtubruhlotrmobs.questorc.label_orc_2100"), Main.renderHud().texts());
		// Jumping to 99 means the next kill lands on 100, the threshold that grants dost_b.
		vars().questwargpopolnenie = 99;
		assertFalse(granted("dost_b"));
		kill(VtubruhlotrmobsModEntities.ORC_OSNOVA.get());
		assertEquals(100, vars().questwargpopolnenie);
		assertTrue(granted("dost_b"));
		assertTrue(Main.renderHud().texts().contains("gui.vtubruhlotrmobs.questorc.label_orc_100100"));
		assertTrue(clientHas(VtubruhlotrmobsModItems.ORCQUESTCOMLITED.get()), "the last step hands the quest item in");
		assertFalse(clientHas(VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get()));
	}

	@Test
	void urukAndWargKillsCountForTheirOwnQuestsOnly() {
		take(VtubruhlotrmobsModItems.QUESTENTURUK.get());
		kill(VtubruhlotrmobsModEntities.URUCFUL.get());
		// This orc kill happens while only the uruk item is held, so the orc counter must stay at
		// 0.
		kill(VtubruhlotrmobsModEntities.ORC_B.get());
		assertEquals(1, vars().questurukhai);
		assertEquals(0, vars().questwargpopolnenie);
		assertEquals(java.util.List.of("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_100"), Main.renderHud().texts());
		// Set to 49 so the next kill makes 50, the uruk target.
		vars().questurukhai = 49;
		kill(VtubruhlotrmobsModEntities.URUK_OSNOVA_B.get());
		assertTrue(granted("dost_a"));
		assertTrue(Main.renderHud().texts().contains("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_50100"));
		assertTrue(clientHas(VtubruhlotrmobsModItems.URUKQUESTCOMPLITED.get()), "the fiftieth kill hands the quest item in");
		assertFalse(clientHas(VtubruhlotrmobsModItems.QUESTENTURUK.get()));
		take(VtubruhlotrmobsModItems.QUESTENTVARG.get());
		kill(VtubruhlotrmobsModEntities.VARGI_A.get());
		assertEquals(1, vars().qustperemenaa);
		assertTrue(Main.renderHud().texts().contains("gui.vtubruhlotrmobs.questwarg.label_warg_1100"));
		// 99 plus one kill reaches the warg target of 100.
		vars().qustperemenaa = 99;
		kill(VtubruhlotrmobsModEntities.VARGI.get());
		assertTrue(granted("dost_d"));
	}
}

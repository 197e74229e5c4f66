/*
 * Checks the per-player counters held in a capability. They must carry over to the new player
 * object after a respawn, and syncPlayerVariables must copy the server values to the client
 * player's copy.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import host.Main;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	static VtubruhlotrmobsModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the capability, so such an entity shows up as a
		// NullPointerException at the first field access.
		return entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aCounterSurvivesDeathAndRespawnAndIsSentToTheNewClientPlayer() {
		ServerPlayer before = Main.player;
		vars(before).questurukhai = 17;
		vars(before).cwarg_ozidanie = 3;
		Main.respawn();
		// Respawning must produce a new player object, so the matching values below show the data
		// was carried over and not just left on the same object.
		assertNotSame(before, Main.player);
		assertEquals(17, vars(Main.player).questurukhai);
		assertEquals(3, vars(Main.player).cwarg_ozidanie);
		assertEquals(17, vars(Minecraft.m_91087_().f_91074_).questurukhai);
	}

	@Test
	void syncPlayerVariablesCarriesAChangeToTheClientCopy() {
		VtubruhlotrmobsModVariables.PlayerVariables server = vars(Main.player);
		server.qustperemenaa = 42;
		// The client copy stays 0 until the sync call, so setting the server field alone does not
		// reach the client.
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).qustperemenaa);
		server.syncPlayerVariables(Main.player);
		assertEquals(42, vars(Minecraft.m_91087_().f_91074_).qustperemenaa);
	}
}

/*
 * Checks the vtubruhlotrmobs:isengard dimension. It must exist while an unknown id resolves to
 * null. Moving the player into it must place one platform template and set the player on it, with
 * the client following. Moving out to the overworld must neither place anything nor move the
 * player.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IsengardTest {
	static final ResourceKey<Level> ISENGARD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vtubruhlotrmobs:isengard"));

	@BeforeEach
	void boot() {
		Main.boot();
	}

	@Test
	void enteringIsengardPlacesThePlatformAndMovesThePlayerOntoIt() {
		ServerLevel isengard = Main.server.m_129880_(ISENGARD);
		assertNotNull(isengard, "the dimension's data file defines it");
		// The unknown id gives null, so the lookup does not fall back to some other level.
		assertNull(Main.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vtubruhlotrmobs:nowhere"))));
		Main.player.m_5489_(isengard);
		assertSame(isengard, Main.player.m_9236_());
		// The player ends at (-898, 61, 334).
		assertEquals(new BlockPos(-898, 61, 334), Main.player.m_20183_());
		assertEquals(1, isengard.m_215082_().placements.size());
		assertEquals(new ResourceLocation("vtubruhlotrmobs", "platformaerrorc"), isengard.m_215082_().placements.get(0).id());
		// The platform is placed at (-899, 59, 332), which is an offset of (-1, -2, -2) from where
		// the player ends up.
		assertEquals(new BlockPos(-899, 59, 332), isengard.m_215082_().placements.get(0).pos());
		assertSame(ISENGARD, Minecraft.m_91087_().f_91073_.m_46472_(), "the client follows into the dimension");
	}

	@Test
	void changingIntoAnotherDimensionDoesNeither() {
		ServerLevel overworld = Main.server.m_129783_();
		Main.player.m_5489_(Main.server.m_129880_(ISENGARD));
		// The player is moved inside Isengard first. The position must then survive the change to
		// the overworld unchanged, and no template may be placed there.
		Main.player.m_6021_(5, 70, 5);
		Main.player.m_5489_(overworld);
		assertEquals(new BlockPos(5, 70, 5), Main.player.m_20183_());
		assertTrue(overworld.m_215082_().placements.isEmpty());
	}
}

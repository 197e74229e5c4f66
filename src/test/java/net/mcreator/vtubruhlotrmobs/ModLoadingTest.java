/*
 * Checks that the mod's effects, sounds and paintings are registered, and checks the per-tick push
 * of tvarrivokeffect. The push test fixes the player's rotation, gives a two-tick effect and
 * compares each tick's movement with the look vector scaled by 1.5. It then runs one more tick
 * after the effect has run out.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModPaintings;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	@Test
	void effectsSoundsAndPaintingsAreRegisteredUnderTheModId() {
		assertEquals(new ResourceLocation("vtubruhlotrmobs:tvarrivokeffect"), ForgeRegistries.MOB_EFFECTS.getKey(VtubruhlotrmobsModMobEffects.TVARRIVOKEFFECT.get()));
		assertEquals(new ResourceLocation("vtubruhlotrmobs:ringpotion"), ForgeRegistries.MOB_EFFECTS.getKey(VtubruhlotrmobsModMobEffects.RINGPOTION.get()));
		assertEquals(new ResourceLocation("vtubruhlotrmobs:ringeffectvis"), ForgeRegistries.MOB_EFFECTS.getKey(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get()));
		// All 37 sounds must be registered, each under the id it was declared with.
		assertEquals(37, VtubruhlotrmobsModSounds.REGISTRY.getEntries().size());
		VtubruhlotrmobsModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.getKey(sound.get())));
		assertEquals(new ResourceLocation("vtubruhlotrmobs:nazgulsa"), VtubruhlotrmobsModSounds.NAZGULSA.get().m_11660_());
		assertEquals(new ResourceLocation("vtubruhlotrmobs:oyzmap"), ForgeRegistries.PAINTING_VARIANTS.getKey(VtubruhlotrmobsModPaintings.OYZMAP.get()));
		assertEquals(32, VtubruhlotrmobsModPaintings.ESIMK.get().m_218908_());
		assertEquals(16, VtubruhlotrmobsModPaintings.ESIMK.get().m_218909_());
	}

	@Test
	void tvarrivokeffectPushesItsEntityAlongTheLookDirectionEachTickUntilItRunsOut() {
		ServerPlayer player = Main.player;
		// The rotation is fixed before the look vector is read, so the expected push is known in
		// advance.
		player.m_146922_(90);
		player.m_146926_(-30);
		Vec3 look = player.m_20154_();
		// Duration 2, matching the two ticks of the loop below.
		player.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.TVARRIVOKEFFECT.get(), 2));
		for (int tick = 0; tick < 2; tick++) {
			Vec3 before = player.m_20182_();
			Main.tick(1);
			// Each tick's movement is the position after minus the position before, and it must
			// equal look × 1.5 to within 1e-6.
			assertClose(look.m_82490_(1.5), player.m_20182_().m_82520_(-before.f_82479_, -before.f_82480_, -before.f_82481_));
		}
		Vec3 before = player.m_20182_();
		Main.tick(1);
		double moved = player.m_20182_().m_82520_(-before.f_82479_, -before.f_82480_, -before.f_82481_).m_82554_(Vec3.f_82478_);
		// The bound is below 1.5 rather than zero, so motion left over from the earlier pushes
		// does not fail the check.
		assertTrue(moved < 1.5, "once the effect has run out the push is no longer renewed, moved " + moved);
	}

	/**
	 * Uses a 1e-6 tolerance so floating-point rounding in the position subtraction does not fail
	 * an exact comparison; the message shows both vectors.
	 */
	private static void assertClose(Vec3 expected, Vec3 actual) {
		assertTrue(expected.m_82554_(actual) < 1e-6, "expected " + expected + " but was " + actual);
	}
}

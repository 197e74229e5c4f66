/*
 * Checks three of the mod's weapons end to end through host.Main. Each test starts from a freshly
 * opened world and puts an item in one of the server player's hands. It drives the item with
 * Main.useItem or Main.releaseUsing, advances time with Main.tick, and then reads the item, its
 * damage value, health, effects, player variables and level entities.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.entity.SarumansteponedalniboiProjectileEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeEach
	void boot() {
		// Main.load returns at once after its first call, so only openWorld runs again before each
		// test.
		Main.boot();
	}

	@Test
	void theUrukShieldSwapsToItsBlockingFormAndBackWhenTheCooldownRunsOut() {
		ItemStack shield = new ItemStack(VtubruhlotrmobsModItems.URUKSHIELD.get());
		// Damage value 7 marks this stack, so the later checks prove the value survives both item
		// swaps.
		shield.m_41721_(7);
		Main.player.m_21008_(InteractionHand.OFF_HAND, shield);
		Main.tick(1);
		assertTrue(Main.player.m_21023_(MobEffects.f_19606_), "the shield in the inventory gives resistance");
		Main.useItem(InteractionHand.OFF_HAND);
		assertSame(VtubruhlotrmobsModItems.URUKSHIELDB.get(), Main.player.m_21206_().m_41720_());
		assertEquals(7, Main.player.m_21206_().m_41773_(), "the damage goes over to the blocking form");
		assertEquals(40, PlayerVariablesTest.vars(Main.player).uruktempodoescudo);
		// The cooldown starts at 40. After 39 ticks the blocking form must still be there, and
		// after 41 it must be gone, so the check holds whether the swap lands on the 40th or the
		// 41st tick.
		Main.tick(39);
		assertSame(VtubruhlotrmobsModItems.URUKSHIELDB.get(), Main.player.m_21206_().m_41720_());
		Main.tick(2);
		assertSame(VtubruhlotrmobsModItems.URUKSHIELD.get(), Main.player.m_21206_().m_41720_());
		assertEquals(7, Main.player.m_21206_().m_41773_());
	}

	@Test
	void blockingWithTheOrcShieldChargesItAndKeepsTheHitOffUntilItBreaks() {
		ItemStack shield = new ItemStack(VtubruhlotrmobsModItems.ORCSHIELD.get());
		Main.player.m_21008_(InteractionHand.MAIN_HAND, shield);
		DamageSource hit = Main.player.m_269291_().m_269079_(DamageTypes.f_268464_, RidingKeysTest.victimAhead(2));
		Main.player.m_6469_(hit, 5);
		assertEquals(0, shield.m_41773_(), "not blocking, the shield takes nothing");
		// 15 is the starting 20 minus the unblocked 5.
		assertEquals(15, Main.player.m_21223_());
		Main.useItem(InteractionHand.MAIN_HAND);
		assertFalse(Main.player.m_21254_(), "a shield blocks only after 5 ticks of use");
		Main.tick(5);
		assertTrue(Main.player.m_21254_());
		Main.player.m_6469_(hit, 10);
		assertEquals(15, Main.player.m_21223_(), "a blocked hit costs no health");
		assertEquals(7 + 11, shield.m_41773_(), "70 % of the hit from the procedure, then the game's wear of 1 + the hit");
		// Wear of 95 plus the next charge is enough to break the shield on this hit.
		shield.m_41721_(95);
		Main.player.m_6469_(hit, 10);
		assertTrue(Main.player.m_21205_().m_41619_(), "the procedure's charge breaks the shield");
		assertEquals(5, Main.player.m_21223_(), "the hit that broke the shield goes through");
		Main.player.m_6469_(hit, 3);
		assertEquals(2, Main.player.m_21223_());
		Main.tick(1);
		assertFalse(Main.player.m_6117_(), "a broken shield is no longer in use");
	}

	@Test
	void releasingTheStaffShootsItsProjectileWhichRunsItsEffectOnAPlayerItTouches() {
		ServerLevel level = Main.server.m_129783_();
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.SARUMANSTEPONEDALNIBOI.get()));
		LivingEntity target = VtubruhlotrmobsModEntities.ORC_A.get().m_20615_(level);
		// The orc stands 5 blocks along +z, which is the way a player faces at yaw 0, as openWorld
		// sets it.
		target.m_6034_(Main.player.m_20185_(), Main.player.m_20186_(), Main.player.m_20189_() + 5);
		level.m_7967_(target);
		Main.useItem(InteractionHand.MAIN_HAND);
		Main.releaseUsing();
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof SarumansteponedalniboiProjectileEntity p && p.m_19749_() == Main.player));
		assertTrue(Main.player.swinging, "the staff's procedure swings the hand");
		assertEquals(1, Main.player.m_21205_().m_41773_());
		Main.tick(3);
		assertTrue(target.m_21224_(), "the shot hits the orc between two of its steps");
		// This runs before the loop, so any effect found later can only come from the ownerless
		// projectiles the loop spawns.
		assertFalse(Main.player.m_21023_(MobEffects.f_19614_) || Main.player.m_21023_(MobEffects.f_19597_) || !level.explosions.isEmpty(), "the shot leaves its shooter alone");
		boolean affected = false;
		// Spawns up to 30 projectiles, one per tick, each 0.5 blocks along x from the player with
		// no owner set. The loop stops at the first tick that shows either effect or an explosion.
		for (int i = 0; i < 30 && !affected; i++) {
			SarumansteponedalniboiProjectileEntity touching = VtubruhlotrmobsModEntities.SARUMANSTEPONEDALNIBOI_PROJECTILE.get().m_20615_(level);
			touching.m_6034_(Main.player.m_20185_() + 0.5, Main.player.m_20186_(), Main.player.m_20189_());
			level.m_7967_(touching);
			Main.tick(1);
			affected = Main.player.m_21023_(MobEffects.f_19614_) || Main.player.m_21023_(MobEffects.f_19597_) || !level.explosions.isEmpty();
		}
		assertTrue(affected, "the projectile's effect reached the player");
	}
}

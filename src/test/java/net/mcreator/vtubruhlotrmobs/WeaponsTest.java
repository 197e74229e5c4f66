package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.entity.SarumansteponedalniboiProjectileEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	@Test
	void theUrukShieldSwapsToItsBlockingFormAndBackWhenTheCooldownRunsOut() {
		ItemStack shield = new ItemStack(VtubruhlotrmobsModItems.URUKSHIELD.get());
		shield.m_41721_(7);
		Main.player.m_21008_(InteractionHand.OFF_HAND, shield);
		Main.tick(1);
		assertTrue(Main.player.m_21023_(MobEffects.f_19606_), "the shield in the inventory gives resistance");
		Main.useItem(InteractionHand.OFF_HAND);
		assertSame(VtubruhlotrmobsModItems.URUKSHIELDB.get(), Main.player.m_21206_().m_41720_());
		assertEquals(7, Main.player.m_21206_().m_41773_(), "the damage goes over to the blocking form");
		assertEquals(40, PlayerVariablesTest.vars(Main.player).uruktempodoescudo);
		Main.tick(39);
		assertSame(VtubruhlotrmobsModItems.URUKSHIELDB.get(), Main.player.m_21206_().m_41720_());
		Main.tick(2);
		assertSame(VtubruhlotrmobsModItems.URUKSHIELD.get(), Main.player.m_21206_().m_41720_());
		assertEquals(7, Main.player.m_21206_().m_41773_());
	}

	@Test
	void blockingWithTheOrcShieldTakesSeventyPercentOfTheDamageFromItsDurability() {
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.ORCSHIELD.get()));
		Main.player.m_6469_(Main.player.m_269291_().m_269264_(), 5);
		assertEquals(0, Main.player.m_21205_().m_41773_(), "not blocking, the shield takes nothing");
		Main.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Main.player.m_21254_());
		Main.player.m_6469_(Main.player.m_269291_().m_269264_(), 10);
		assertEquals(7, Main.player.m_21205_().m_41773_());
	}

	@Test
	void releasingTheStaffShootsItsProjectileWhichRunsItsEffectOnAPlayerItTouches() {
		ServerLevel level = Main.server.m_129783_();
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.SARUMANSTEPONEDALNIBOI.get()));
		Main.useItem(InteractionHand.MAIN_HAND);
		Main.releaseUsing();
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof SarumansteponedalniboiProjectileEntity p && p.m_19749_() == Main.player));
		assertTrue(Main.player.swinging, "the staff's procedure swings the hand");
		assertEquals(1, Main.player.m_21205_().m_41773_());
		boolean affected = false;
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

/*
 * Tests riding controls through key events. The rider mounts a fell beast or a warg with
 * Main.interact, then presses keys that climb, dive, boost or attack. An attack press sets a
 * per-player wait in the player variables, and the hit lands on a later tick. The tests therefore
 * tick forward and read both the victim's health and the wait counter. victimAhead places a target
 * in front of the rider before the attack key is tapped.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.entity.PetvargaEntity;
import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RidingKeysTest {
	/**
	 * Key codes handed to Main.key.
	 */
	static final int SPACE = 32, X = 88, R = 82, LEFT_CONTROL = 341;

	@BeforeEach
	void boot() {
		Main.boot();
	}

	/**
	 * Used for actions that fire on a press; held keys use Main.key directly so that ticks can
	 * pass while the key is down.
	 */
	static void tap(int key) {
		Main.key(key, true);
		Main.key(key, false);
	}

	/**
	 * Adds a new ORC_A to the server level half a block below the player, shifted by the look
	 * vector, with forward scaling the z part; the beast test passes 3 and the warg test passes 2.
	 */
	static LivingEntity victimAhead(double forward) {
		Vec3 look = Main.player.m_20201_().m_20154_();
		LivingEntity victim = VtubruhlotrmobsModEntities.ORC_A.get().m_20615_(Main.server.m_129783_());
		victim.m_6034_(Main.player.m_20185_() + look.f_82479_, Main.player.m_20186_() - 0.5, Main.player.m_20189_() + look.f_82481_ * forward);
		Main.server.m_129783_().m_7967_(victim);
		return victim;
	}

	@Test
	void theFellBeastsRiderClimbsDivesAndSpeedsItUpWithTheKeys() {
		TvarnazgulEntity beast = VtubruhlotrmobsModEntities.TVARNAZGUL.get().m_262496_(Main.server.m_129783_(), new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);
		Main.interact(beast);
		assertSame(beast, Main.player.m_20202_());
		Main.player.m_146922_(90);
		Main.tick(1);
		// One tick after the rider turns to 90, the beast on the server must face the same way.
		assertEquals(90, beast.m_146908_(), "the beast turns with its rider on the server");
		Main.key(SPACE, true);
		double before = beast.m_20186_();
		Main.tick(3);
		// Held for 3 ticks at 0.3 a tick, the climb must total 0.9.
		assertEquals(0.9, beast.m_20186_() - before, 1e-9, "holding space climbs 0.3 a tick");
		Main.key(SPACE, false);
		// Releasing space resets the VerticalMovement value kept in the beast's persistent data to
		// 0.
		assertEquals(0, beast.getPersistentData().m_128459_("VerticalMovement"));
		Main.key(X, true);
		Main.tick(1);
		// The motion read after the tick is 0.91 times the dive speed, so dividing by 0.91 gives
		// back -0.3.
		assertEquals(-0.3, beast.m_20184_().f_82480_ / 0.91, 1e-9, "holding X dives");
		Main.key(X, false);
		Main.key(LEFT_CONTROL, true);
		// TVARRIVOKEFFECT is present while left control is held and gone straight after release,
		// with no tick in between.
		assertTrue(beast.m_21023_(VtubruhlotrmobsModMobEffects.TVARRIVOKEFFECT.get()));
		Main.key(LEFT_CONTROL, false);
		assertFalse(beast.m_21023_(VtubruhlotrmobsModMobEffects.TVARRIVOKEFFECT.get()));
		assertEquals(Main.player.m_20186_(), beast.m_20186_() + beast.m_20206_() * 0.75, 1e-9, "the rider sits on the beast");
	}

	@Test
	void theAttackKeyHurtsAMobAheadOnceAndTheCooldownBlocksASecondAttack() {
		TvarnazgulEntity beast = VtubruhlotrmobsModEntities.TVARNAZGUL.get().m_262496_(Main.server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		Main.interact(beast);
		LivingEntity victim = victimAhead(3);
		tap(R);
		assertEquals("attack", beast.animationprocedure);
		// The attack press sets the rider's tvar_ozidanie to 25.
		assertEquals(25, PlayerVariablesTest.vars(Main.player).tvar_ozidanie);
		Main.tick(19);
		// The hit lands on the 20th tick after the press: at tick 19 the orc still has 10 health,
		// and one tick later it has 2, which is 8 damage.
		assertEquals(10, victim.m_21223_());
		Main.tick(1);
		assertEquals(2, victim.m_21223_());
		tap(R);
		Main.tick(20);
		// This press came 20 ticks after the first, while the wait was still running, so the
		// victim is not hit again; by the end of these 20 ticks the wait reads 0.
		assertEquals(2, victim.m_21223_(), "a second press during the cooldown does nothing");
		assertEquals(0, PlayerVariablesTest.vars(Main.player).tvar_ozidanie, "the wait has run out");
		LivingEntity next = victimAhead(3);
		tap(R);
		Main.tick(20);
		assertEquals(2, next.m_21223_(), "a press after the wait attacks again");
		// These 5 ticks bring the time since the last press to 25, the value that the wait was set
		// to, so the next tap is not blocked and only the dismount can stop its strike.
		Main.tick(5);
		tap(R);
		Main.player.m_8127_();
		Main.tick(20);
		// After the rider gets off, the delayed strike must not land on the beast, which keeps its
		// full health.
		assertEquals(beast.m_21233_(), beast.m_21223_(), "a rider who got off does not strike the beast it left");
	}

	@Test
	void theSameKeyMakesAWargMountAttackForItsRider() {
		PetvargaEntity warg = VtubruhlotrmobsModEntities.PETVARGA.get().m_262496_(Main.server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		Main.interact(warg);
		LivingEntity victim = victimAhead(2);
		tap(R);
		assertEquals("attack", warg.animationprocedure);
		// The warg sets its own warg_ozidanie to 21 and leaves tvar_ozidanie at 0, so each mount
		// keeps a separate wait.
		assertEquals(21, PlayerVariablesTest.vars(Main.player).warg_ozidanie);
		assertEquals(0, PlayerVariablesTest.vars(Main.player).tvar_ozidanie, "the fell beast's attack needs the fell beast");
		Main.tick(10);
		// Ten ticks later the orc has dropped from 10 to 4, a 6-point hit that lands sooner than
		// the beast's.
		assertEquals(4, victim.m_21223_());
	}
}

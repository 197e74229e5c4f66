/*
 * Drives mob death, movement and animation hooks in a booted game. Each test summons a mod mob
 * into the server level, acts on it with a player kill, some ticks or one animation pass, and
 * checks what the hook left behind. boot fills the level field before every test, and spawn and at
 * both read it, so neither helper works before boot has run. Deaths are checked by looking for new
 * entities at the exact spot where the victim stood.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.entity.EntbasepromezytokEntity;
import net.mcreator.vtubruhlotrmobs.entity.NazgulgekEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcnaezBEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargiDEntity;
import net.mcreator.vtubruhlotrmobs.entity.model.NazgulgekModel;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobHooksTest {
	/**
	 * Server level shared by spawn and at; reassigned from Main.server in every boot.
	 */
	ServerLevel level;

	@BeforeEach
	void boot() {
		Main.boot();
		level = Main.server.m_129783_();
	}

	<T extends LivingEntity> T spawn(EntityType<T> type, BlockPos at) {
		return type.m_262496_(level, at, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The damage source is built from Main.player, so the death hooks see the player as the
	 * attacker.
	 */
	static void killByPlayer(LivingEntity mob) {
		mob.m_6469_(Main.player.m_269291_().m_269075_(Main.player), 1000);
	}

	<T extends Entity> T at(Class<T> type, Vec3 where) {
		// Returns the first entity of the given class whose position lies within 1e-6 of where, or
		// null if there is none; the tiny tolerance means a mob spawned on death must appear at
		// the victim's exact position, not merely nearby.
		return level.entities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20182_().m_82554_(where) < 1e-6).findFirst().orElse(null);
	}

	@Test
	void anOrcRidingWargSplitsIntoTheWargAndTheOrcWhereItDies() {
		LivingEntity rider = spawn(VtubruhlotrmobsModEntities.VARGSORKOM_D.get(), new BlockPos(4, 64, 4));
		Vec3 where = rider.m_20182_();
		killByPlayer(rider);
		// The rider dies as one entity and must leave two, a warg and an orc, both at the rider's
		// death position.
		assertTrue(at(VargiDEntity.class, where) != null);
		assertTrue(at(OrcnaezBEntity.class, where) != null);
	}

	@Test
	void killingSarumansThirdFormHandsInTheSarumanQuest() {
		killByPlayer(spawn(VtubruhlotrmobsModEntities.SARUMANTHREE.get(), new BlockPos(2, 64, 2)));
		// The first kill happens before the quest item is given, so it checks that a kill alone
		// hands out no completed-quest item.
		assertFalse(Main.player.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESRSARUMANCOMPL.get())), "no quest, no reward");
		Main.player.m_150109_().m_36054_(new ItemStack(VtubruhlotrmobsModItems.QUESTSARUMAN.get()));
		killByPlayer(spawn(VtubruhlotrmobsModEntities.SARUMANTHREE.get(), new BlockPos(2, 64, 2)));
		// With the quest held, the second kill consumes the quest item, swaps in the completed
		// item and grants the saruman_d advancement.
		assertFalse(Main.player.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTSARUMAN.get())));
		assertTrue(Main.player.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESRSARUMANCOMPL.get())));
		assertTrue(KillQuestsTest.granted("saruman_d"));
	}

	@Test
	void theQuestEntLeavesTheNextEntWhereItDies() {
		LivingEntity ent = spawn(VtubruhlotrmobsModEntities.ENT_QUEST_ONE.get(), new BlockPos(7, 64, 7));
		Vec3 where = ent.m_20182_();
		killByPlayer(ent);
		assertTrue(at(EntbasepromezytokEntity.class, where) != null);
	}

	@Test
	void anEntBaseWalksTowardItsPoint() {
		LivingEntity ent = spawn(VtubruhlotrmobsModEntities.ENTBASEB.get(), new BlockPos(-1000, 24, 286));
		// The value is taken before any tick, with the target 56 blocks away along x (-1000 to
		// -1056); after 20 ticks it must be smaller.
		double before = ent.m_20238_(new Vec3(-1056, 24, 286));
		Main.tick(20);
		assertTrue(ent.m_20238_(new Vec3(-1056, 24, 286)) < before);
	}

	@Test
	void theNazgulsReturnedAnimationReachesItsController() {
		NazgulgekEntity nazgul = spawn(VtubruhlotrmobsModEntities.NAZGULGEK.get(), new BlockPos(0, 64, 9));
		// No setAnimation call comes before this pass, so the attack2 that the controller ends up
		// with comes from the nazgul itself.
		new NazgulgekModel().handleAnimations(nazgul, nazgul.m_19879_(), new AnimationState<>(nazgul, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenPlay("attack2"), nazgul.getAnimatableInstanceCache().<NazgulgekEntity>getManagerForId(nazgul.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void theDarkEffectHurtsItselfEachTick() {
		LivingEntity darkef = spawn(VtubruhlotrmobsModEntities.DARKEF.get(), new BlockPos(0, 64, -3));
		// Two ticks after spawning, the effect entity must be at health 4, showing that its
		// self-damage ran on those ticks.
		Main.tick(2);
		assertEquals(4, darkef.m_21223_());
	}
}

/*
 * Handles a use of ring 13. It applies both effects and an item cooldown for 320 ticks. At tick
 * 319 it tries to remove one VTUBRUHRING_13 from the player. It grants VTUBRUHRING_14 one tick
 * later only if that removal took an item. It also schedules a spawn of NAZGULNALOSADI 1000 ticks
 * after the removal step, whatever the removal's result.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Like ring 10 but 320 ticks, VTUBRUHRING_13 to VTUBRUHRING_14, and three NAZGULNALOSADI instead
 * of two.
 */
public class Vtubruhring13PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects are skipped on the client side. Both use amplifier 1 and false for both
		// flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 320, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 320, 1, false, false));
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 320);
		}
		// With 319 here and one more tick for the reward, the new ring arrives at tick 320, as the
		// effects expire.
		VtubruhlotrmobsMod.queueServerWork(319, () -> {
			int _removed = 0;
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_13.get());
					// Removes at most one VTUBRUHRING_13, counting the crafting slots too. The
					// result stays 0 for a non-player or when the ring is gone.
					_removed = _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The copy is final so the reward lambda can read the count.
			final int _cleared = _removed;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				// A positive count is required, so dropping the ring early forfeits VTUBRUHRING_14
				// instead of duplicating it.
				if (_cleared > 0 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_14.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// This runs 1319 ticks after use at the x, y, z captured at use time, even if no ring
			// was removed. Each of the three spawns checks for a ServerLevel separately.
			VtubruhlotrmobsMod.queueServerWork(1000, () -> {
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		});
	}
}

/*
 * Handles a use of ring 15. A living user gets both effects for 360 ticks, and a player also gets
 * a 360-tick cooldown on the item. At tick 359 one VTUBRUHRING_15 is removed. One tick later
 * VTUBRUHRING_16 is given, but only if that removal took an item. Independently, five
 * NAZGULNALOSADI spawn at the use position 1000 ticks after the removal step.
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

public class Vtubruhring15PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effects are applied only off the client side. Both use amplifier 1 and both flags
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 360, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 360, 1, false, false));
		if (entity instanceof Player _player) {
			// The cooldown matches the 360-tick effects, so the ring stays unusable until it is
			// swapped.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 360);
		}
		// 359 ticks here plus one tick for the reward puts the new ring at tick 360, when the
		// effects end.
		VtubruhlotrmobsMod.queueServerWork(359, () -> {
			int _removed = 0;
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_15.get());
					// Takes at most one VTUBRUHRING_15 and also checks the crafting slots. It
					// returns 0 for a non-player or a player who no longer holds the ring.
					_removed = _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// A final copy is needed because the nested lambda captures it.
			final int _cleared = _removed;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				// VTUBRUHRING_16 is given only when a ring was actually consumed, which stops a
				// player from keeping the old ring and also receiving the new one.
				if (_cleared > 0 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_16.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// This is queued beside the reward, so it runs 1359 ticks after use. It spawns at the
			// use-time x, y, z whether or not the ring was removed, and even for non-player users.
			VtubruhlotrmobsMod.queueServerWork(1000, () -> {
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// This is the fifth spawn. Each spawn repeats the ServerLevel check, so a
				// client-side level spawns nothing.
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		});
	}
}

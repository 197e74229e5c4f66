/*
 * Handles a use of ring 10. A living user gets RINGEFFECTVIS and a second effect for 290 ticks,
 * and a player also gets a 290-tick cooldown on the used item. Queued server work then takes one
 * VTUBRUHRING_10 from the player's inventory. One tick later it gives VTUBRUHRING_11, but only if
 * that removal took an item. Separately, two NAZGULNALOSADI spawn at the use position.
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

public class Vtubruhring10PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects use amplifier 1 with both flags false. They are applied only when the
		// entity's level is not client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 290, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 290, 1, false, false));
		if (entity instanceof Player _player) {
			// The cooldown equals the effect length, so the ring can't be reused while its effects
			// last.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 290);
		}
		// The removal waits 289 ticks. The reward follows one tick later at tick 290, when the
		// effects and cooldown run out.
		VtubruhlotrmobsMod.queueServerWork(289, () -> {
			int _removed = 0;
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_10.get());
					// Removes at most one matching item and also searches the crafting slots of
					// the inventory menu. It returns how many items were removed, which is 0 if
					// the player no longer holds ring 10.
					_removed = _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The count is copied to a final local so the nested lambda can capture it.
			final int _cleared = _removed;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				// If the player lost the ring before tick 289, no VTUBRUHRING_11 is given. This
				// stops the ring from being duplicated by dropping it first.
				if (_cleared > 0 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_11.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// This task is queued beside the reward, not after it, so it runs 1289 ticks after
			// use. It runs even when nothing was removed or the user is not a player. It uses x,
			// y, z from the moment of use.
			VtubruhlotrmobsMod.queueServerWork(1000, () -> {
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		});
	}
}

/*
 * Handles one use of ring 23 by applying two particle-free effects and a hold of 440 on the used
 * item. At 439 it removes one ring 23, and at 440 it gives ring 24 when a ring was taken.
 * Separately, 100 after the removal step, which is 539 after use, it spawns a TVARSNAZGULOM at
 * height 30 in the column at x, z, whether or not a ring was removed.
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

import java.util.function.Predicate;

public class Vtubruhring23pProcedure {
	/**
	 * There is no y parameter: the spawn height is fixed at 30, wherever the user stands.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 440, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 440, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 440);
		VtubruhlotrmobsMod.queueServerWork(439, () -> {
			// Starts at 0, so a non-player entity never gets ring 24.
			int _removed = 0;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_23.get());
				final Predicate<ItemStack> _matchCheck = p -> _setstack.m_41720_() == p.m_41720_();
				// Removes at most one ring 23; if none is present the next ring is not given.
				_removed = _player.m_150109_().m_36022_(_matchCheck, 1, _player.f_36095_.m_39730_());
			}
			// Final copy so the lambda below can capture it; a value of 0 blocks ring 24.
			final int _cleared = _removed;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				if (_cleared > 0 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_24.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// Does not check _cleared, so the spawn happens even without a ring 23 in the
			// inventory; it runs only on a ServerLevel.
			VtubruhlotrmobsMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.TVARSNAZGULOM.get().m_262496_(_level,
							BlockPos.m_274561_(x, 30, z), MobSpawnType.MOB_SUMMONED);
			});
		});
	}
}

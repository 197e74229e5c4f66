/*
 * Handles one use of ring 19 by adding two particle-free effects for 405 and holding the used item
 * for 405. At 404 it removes one ring 19 from a player, and it gives ring 20 one step later at
 * 405. Other living entities get only the effects.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

import java.util.function.Predicate;

public class Vtubruhring19pProcedure {
	/**
	 * A null entity stops the method before any effect or scheduling; world is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 405, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 405, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 405);
		// 404 + 1 = 405, so ring 20 arrives as the effects and the hold on the used item run out.
		VtubruhlotrmobsMod.queueServerWork(404, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_19.get());
				final Predicate<ItemStack> _matchCheck = p -> _setstack.m_41720_() == p.m_41720_();
				// Removes at most one matching item; with none present no ring follows.
				if (_player.m_150109_().m_36022_(_matchCheck, 1, _player.f_36095_.m_39730_()) == 0)
					return;
			}
			// Reached only when the removal above took an item, because the return skips queuing
			// this step.
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_20.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		});
	}
}

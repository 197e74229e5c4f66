/*
 * Handles one use of ring 20 by applying two particle-free effects and holding the used item for
 * 410. At 409 it takes one ring 20 from a player, and 1 later it gives ring 21. Entities that are
 * not players skip the hold and the swap.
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

public class Vtubruhring20pProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two effect lines use the same guard; the custom RINGEFFECTVIS and f_19609_ each last
		// 410 at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 410, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 410, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 410);
		// 409 plus the 1 below equals 410, the length of the hold set above.
		VtubruhlotrmobsMod.queueServerWork(409, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_20.get());
				final Predicate<ItemStack> _matchCheck = p -> _setstack.m_41720_() == p.m_41720_();
				// At most one ring 20 is removed; if none remains, ring 21 does not follow.
				if (_player.m_150109_().m_36022_(_matchCheck, 1, _player.f_36095_.m_39730_()) == 0)
					return;
			}
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				// Forge's giveItemToPlayer puts the single ring 21 into the inventory and drops in
				// the world whatever does not fit, so a full inventory does not lose it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_21.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		});
	}
}

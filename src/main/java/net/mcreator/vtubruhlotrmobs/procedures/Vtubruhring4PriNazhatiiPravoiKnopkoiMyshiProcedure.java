/*
 * Right-click use of the next ring stage, timed at 230. The holder gets two particle-free level II
 * effects and a 230 cooldown on the item type. After 229, one VTUBRUHRING_4 is taken from the
 * inventory or the crafting grid. The follow-up that gives VTUBRUHRING_5 is queued only when that
 * took an item.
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

public class Vtubruhring4PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Effects are added on the server side only; amplifier 1 is level II.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 230, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 230, 1, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 230);
		VtubruhlotrmobsMod.queueServerWork(229, () -> {
			// The removal count is at most 1, so "< 1" means the ring was not found. Then the
			// chain stops before the reward is queued. A non-player skips the return but still
			// gets nothing below.
			if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_4.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) < 1)
				return;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				// Gives exactly one VTUBRUHRING_5, dropped near the player if the inventory cannot
				// take it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_5.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		});
	}
}

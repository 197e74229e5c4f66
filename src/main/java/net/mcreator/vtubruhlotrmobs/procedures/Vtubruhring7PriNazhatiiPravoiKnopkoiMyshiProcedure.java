/*
 * Right-click use that swaps VTUBRUHRING_7 for VTUBRUHRING_8 on a 260 timing. The holder gets two
 * particle-free level II effects and a 260 cooldown on the item type. After 259, one VTUBRUHRING_7
 * is taken from the inventory or the crafting grid. The replacement is queued one step later only
 * if a ring was actually taken.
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

public class Vtubruhring7PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only on the server.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 260, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 260, 1, false, false));
		}
		// Item-wide cooldown: every stack of this ring waits 260.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 260);
		VtubruhlotrmobsMod.queueServerWork(259, () -> {
			// The removal count is 0 or 1 here, so "< 1" means no ring was found. The chain then
			// ends with no VTUBRUHRING_8 given.
			if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_7.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) < 1)
				return;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_8.get());
					_setstack.m_41764_(1);
					// The single new ring goes to the inventory, or is dropped near the player
					// when there is no space.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		});
	}
}

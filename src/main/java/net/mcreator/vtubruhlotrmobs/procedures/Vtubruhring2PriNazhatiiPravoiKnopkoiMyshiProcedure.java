/*
 * Right-click use of one ring stage. It adds two hidden level II effects and a 210 cooldown on the
 * item type. After 209, one VTUBRUHRING_2 is removed from the player, and one step later
 * VTUBRUHRING_3 replaces it. The chain of 209 plus 1 makes the swap land as the 210 cooldown ends.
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

public class Vtubruhring2PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The client check means the effects are added only when the server runs this.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 210, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 210, 1, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 210);
		VtubruhlotrmobsMod.queueServerWork(209, () -> {
			// Ends the chain when a player holds no VTUBRUHRING_2 anymore, so no VTUBRUHRING_3 is
			// given. For a non-player the condition is false, the chain goes on, and the inner
			// Player check then gives nothing.
			if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_2.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
				return;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				// giveItemToPlayer puts the single stack in the inventory or drops it at the
				// player when there is no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_3.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		});
	}
}

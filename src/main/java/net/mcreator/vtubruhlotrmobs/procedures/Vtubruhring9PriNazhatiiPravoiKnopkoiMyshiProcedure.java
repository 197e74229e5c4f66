/*
 * Uses ring 9 on the server. It gives the holder RINGEFFECTVIS and a second vanilla effect, both
 * at amplifier 1 for 280 ticks, and puts the used item on an equal cooldown. After 279 ticks it
 * takes back one VTUBRUHRING_9. On the following tick it hands over a single VTUBRUHRING_10.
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

public class Vtubruhring9PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only when the level is not client-side, and the two false flags make
		// them non-ambient and without visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 280, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 280, 1, false, false));
		// The cooldown runs exactly as long as the effects, 280 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 280);
		// when the effect runs out, replace this ring with the next one
		VtubruhlotrmobsMod.queueServerWork(279, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_9.get());
				// This clears at most one VTUBRUHRING_9, searching the inventory and the inventory
				// menu's crafting slots. A count of 0 ends the task, so no VTUBRUHRING_10 is given
				// without one being taken.
				if (_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
					return;
			}
			// The inner task is queued at tick 279 and runs one tick later, at 280, the tick the
			// effects end. For a non-player entity it still runs but gives nothing.
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_10.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		});
	}
}

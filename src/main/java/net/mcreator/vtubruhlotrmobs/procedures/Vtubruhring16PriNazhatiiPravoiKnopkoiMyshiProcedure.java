/*
 * Handles one use of ring 16 by applying two particle-free effects to the user and holding the
 * used item for 380. After 379 it takes one ring 16 from a player's inventory, and 1 later it
 * gives ring 17, so the swap lands just as the 380 hold ends.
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

public class Vtubruhring16PriNazhatiiPravoiKnopkoiMyshiProcedure {
	/**
	 * The world argument is not read here, and itemstack only supplies the item the hold is set
	 * on; a null entity returns before anything is applied or queued.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ of the entity's level is false, with the test
		// repeated per effect; both last 380 at amplifier 1 with both flag arguments false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 380, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 380, 1, false, false));
		// A living entity that is not a player still gets the effects but no hold, and gets no
		// ring swap, since every later step checks for Player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 380);
		// 379 here plus the 1 below gives 380, matching the effect and hold length.
		VtubruhlotrmobsMod.queueServerWork(379, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_16.get());
				final Predicate<ItemStack> _matchCheck = p -> _setstack.m_41720_() == p.m_41720_();
				// Matches by item only, so any stack of ring 16 loses one; if none is left nothing
				// is removed, and ring 17 is not given.
				if (_player.m_150109_().m_36022_(_matchCheck, 1, _player.f_36095_.m_39730_()) == 0)
					return;
			}
			// Queued only when the removal above took an item, because its return skips this line.
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_17.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		});
	}
}

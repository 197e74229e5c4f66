/*
 * Replaces the matching off-hand shield with URUKSHIELDB, copies over its damage, and sets
 * uruktempodoescudo to 40. UrukshieldbItemInInventoryTickProcedure later counts that down and
 * swaps the shield back.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UrukshieldRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheilddamage = 0;
		// The match is on item type alone. Entities that are not living compare against the empty
		// stack and normally fail.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// This stack's damage is saved first, because the off-hand replacement below discards
			// it.
			sheilddamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.URUKSHIELDB.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) sheilddamage);
			{
				// The write is skipped when the entity has no player-variables capability.
				double _setval = 40;
				entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uruktempodoescudo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

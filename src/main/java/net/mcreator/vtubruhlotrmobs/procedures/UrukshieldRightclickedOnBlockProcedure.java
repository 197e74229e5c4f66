/*
 * Swaps the matching off-hand shield for a URUKSHIELDB stack with the same damage. It then sets
 * the uruktempodoescudo cooldown to 40 in the synced player variables, and
 * UrukshieldbItemInInventoryTickProcedure counts that cooldown down.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UrukshieldRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheilddamage = 0;
		// Only item types are compared, not damage or count. A non-living entity compares against
		// the empty stack.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The damage has to be read here, before setting the off hand throws this stack away.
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
				// Each UrukshieldbItemInInventoryTickProcedure call takes one off this value. That
				// procedure restores the plain shield only after the value reaches 0, so the swap
				// back comes 41 calls later.
				double _setval = 40;
				entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uruktempodoescudo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

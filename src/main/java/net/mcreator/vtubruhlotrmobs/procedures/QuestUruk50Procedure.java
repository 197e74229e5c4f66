/*
 * Hands in the Uruk quest at step 50. When the check passes, it takes one QUESTENTURUK and gives
 * one URUKQUESTCOMPLITED, then returns true. Otherwise it returns false with the inventory
 * unchanged.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuestUruk50Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The hand-in fires only when the player holds QUESTENTURUK and questurukhai equals
		// exactly 50.0. Any other value returns false and leaves the inventory untouched.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTURUK.get()))
				: false)
				&& ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questurukhai == 50.0)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VtubruhlotrmobsModItems.QUESTENTURUK.get());
				// The predicate compares m_41720_() results by reference rather than comparing
				// whole stacks, and the 1 caps the removal at a single matching item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// The reward comes after the removal, so any space the removal frees is already
			// available when it is inserted.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.URUKQUESTCOMPLITED.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops whatever does not fit near the player instead of
				// discarding it, so a full inventory still yields the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			return true;
		}
		return false;
	}
}

/*
 * Completes the stage at value 100. If a player carries a QUESTENTNAPADENIE item and
 * questwargpopolnenie is exactly 100.0, one such item is swapped for one ORCQUESTCOMLITED item and
 * true is returned; otherwise nothing changes and false is returned.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuestOrc100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A player without the capability is read from a fresh PlayerVariables default.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get())))
				&& (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questwargpopolnenie == 100.0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get());
				// Removes at most one item, matching by item type only, and also searches the
				// player's crafting slots.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.ORCQUESTCOMLITED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			return true;
		}
		return false;
	}
}

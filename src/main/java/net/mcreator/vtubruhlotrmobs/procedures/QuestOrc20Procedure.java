/*
 * Reports, without changing anything, whether a player holds a QUESTENTNAPADENIE item while
 * questwargpopolnenie is exactly 20.0.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuestOrc20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player short-circuits to false. A missing capability is read from a fresh default.
		// Example: 20.0 gives true, and 19.0 or 20.5 gives false.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get())))
				&& (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questwargpopolnenie == 20.0) {
			return true;
		}
		return false;
	}
}

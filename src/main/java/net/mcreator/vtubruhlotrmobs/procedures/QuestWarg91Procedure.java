/*
 * Reports whether an entity is a Player carrying a QUESTENTVARG item while its qustperemenaa
 * player variable equals exactly 91; null or any other entity gives false.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuestWarg91Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item check comes first and short-circuits the capability read; an absent capability
		// falls back to a default PlayerVariables, and only an exact 91.0 passes.
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTVARG.get()))
						&& (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VtubruhlotrmobsModVariables.PlayerVariables()).qustperemenaa == (double) 91))) {
			return true;
		}
		return false;
	}
}

/*
 * Tells whether a player holds QUESTENTVARG and qustperemenaa is exactly 12.0, and changes no
 * state.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuestWarg12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && stops early on non-Players. When no capability is attached, a fresh
		// PlayerVariables is compared, and 12.3 would fail the exact match.
		return (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTVARG.get()))
				: false)
				&& ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).qustperemenaa == 12.0);
	}
}

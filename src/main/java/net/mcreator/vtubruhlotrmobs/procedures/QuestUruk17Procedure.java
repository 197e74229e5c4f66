/*
 * Returns true when the entity is a Player whose m_150109_().m_36063_ accepts a fresh QUESTENTURUK
 * stack and whose questurukhai player variable is exactly 17. Null or non-player input returns
 * false.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuestUruk17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A questurukhai of 17 passes, while 16 or 18 fails. Short-circuiting skips the capability
		// read when the item is absent.
		return (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTURUK.get()))
				: false)
				&& ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questurukhai == 17);
	}
}

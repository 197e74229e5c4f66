/*
 * Returns true only when the entity is a player with a QUESTENTNAPADENIE stack and its
 * questwargpopolnenie is exactly 70. Null and non-player entities give false.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuestOrc70Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Short-circuiting skips the capability for non-holders. A missing capability makes orElse
		// compare a default PlayerVariables to 70.
		return (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get())) : false)
				&& (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questwargpopolnenie == 70;
	}
}

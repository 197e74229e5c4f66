/*
 * Returns true when the entity is a Player whose m_150109_().m_36063_ accepts a fresh
 * ORCQUESTCOMLITED stack. Null entities and non-players return false, and no player variable is
 * consulted.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuestOrcComplitedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.ORCQUESTCOMLITED.get())) : false;
	}
}

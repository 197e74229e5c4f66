/*
 * Returns true only for a Player whose m_150109_().m_36063_ accepts a fresh QUESTENTNAPADENIE
 * stack and whose questwargpopolnenie player variable equals exactly 99. A null entity or a
 * non-player entity gives false.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuestOrc99Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && short-circuits, the capability is read only after the item test passes. A
		// missing capability falls back to a newly built PlayerVariables.
		return (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get()))
				: false)
				&& ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questwargpopolnenie == 99);
	}
}

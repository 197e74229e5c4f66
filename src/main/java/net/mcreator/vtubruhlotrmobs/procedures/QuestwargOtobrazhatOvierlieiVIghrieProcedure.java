/*
 * Returns true only when the entity is a Player whose inventory holds a QUESTWARGCOMLITED item; a
 * null entity or a non-player gives false.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuestwargOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTWARGCOMLITED.get()));
	}
}

/*
 * Gives a player one QUEST_NA_SLEDI item and then closes the player's open container screen. A
 * null or non-player entity is left untouched.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class QueslotraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.QUEST_NA_SLEDI.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack into the world when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

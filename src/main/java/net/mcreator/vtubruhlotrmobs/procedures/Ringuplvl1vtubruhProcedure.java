/*
 * Trades an ENVELOPE for a VTUBRUHRING. Up to one envelope is removed from the player's inventory,
 * and then a queued step gives one ring.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ringuplvl1vtubruhProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(VtubruhlotrmobsModItems.ENVELOPE.get());
			// The match is by item type, and the search also covers the crafting grid. The
			// returned count is not checked before the ring is queued.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// giveItemToPlayer drops the stack at the player when the inventory has no room.
		VtubruhlotrmobsMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}

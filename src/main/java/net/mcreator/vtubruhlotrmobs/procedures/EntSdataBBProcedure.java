/*
 * Swaps a finished quest item for a reward when given a Player. After m_6915_, one ENT_SDATA_BBB
 * is given, and then QUESTWARGCOMLITED is taken from the inventory. The reward does not depend on
 * whether that item was there.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EntSdataBBProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof Player _ent)
            _ent.m_6915_(); // Close any open container
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.ENT_SDATA_BBB.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack itemstackToRemove = new ItemStack(VtubruhlotrmobsModItems.QUESTWARGCOMLITED.get());
            // A stack matches when its m_41720_ is the same object as the quest item's. The limit
            // argument is 1, and the player's f_36095_ m_39730_ container goes along with it.
            _player.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }
    }
}

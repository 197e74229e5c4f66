/*
 * An item with no behavior of its own, configured only by a properties chain given 64 and common
 * rarity.
 */
package net.mcreator.vtubruhlotrmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrczelezoItem extends Item {
    public OrczelezoItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

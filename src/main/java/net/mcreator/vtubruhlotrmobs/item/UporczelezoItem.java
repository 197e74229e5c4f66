/*
 * Configured exactly like OskolocUporczeloItem: a properties chain given 64, the same no-argument
 * property and uncommon rarity.
 */
package net.mcreator.vtubruhlotrmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UporczelezoItem extends Item {
    public UporczelezoItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}

/*
 * An item with no behavior of its own, configured by a properties chain given 64, an extra
 * no-argument property and uncommon rarity.
 */
package net.mcreator.vtubruhlotrmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OskolocUporczeloItem extends Item {
    public OskolocUporczeloItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}

package net.mcreator.vtubruhlotrmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ValarswordItem extends Item {
	public ValarswordItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

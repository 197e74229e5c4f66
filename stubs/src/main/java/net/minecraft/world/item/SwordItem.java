// Stand-in for Minecraft 1.20.1, not the game itself: a sword, as durable as its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}

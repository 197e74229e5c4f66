// Stand-in for Minecraft 1.20.1, not the game itself: an attribute's value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; the game adds the modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}

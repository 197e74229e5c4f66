/*
 * Status effect type in the neutral category whose overrides return only constants.
 */
package net.mcreator.vtubruhlotrmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RingpotionMobEffect extends MobEffect {
	public RingpotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.vtubruhlotrmobs.ringpotion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are passed.
		return true;
	}
}

/*
 * Neutral-category status effect type, built with color argument -1, whose overrides return only
 * constants.
 */
package net.mcreator.vtubruhlotrmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RingpotiontuMobEffect extends MobEffect {
	public RingpotiontuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.vtubruhlotrmobs.ringpotiontu";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier value.
		return true;
	}
}

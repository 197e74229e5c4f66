/*
 * Defines a neutral mob effect with colour value -1 and a fixed translation key; m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.vtubruhlotrmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RingeffectvisMobEffect extends MobEffect {
	public RingeffectvisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.vtubruhlotrmobs.ringeffectvis";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

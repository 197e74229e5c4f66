/*
 * Defines a neutral mob effect whose tick hook passes the affected entity to
 * TvarrivokeffectOnEffectActiveTickProcedure. m_6584_ answers true for any duration and amplifier,
 * so neither value limits when that hook may fire.
 */
package net.mcreator.vtubruhlotrmobs.potion;

import net.mcreator.vtubruhlotrmobs.procedures.TvarrivokeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TvarrivokeffectMobEffect extends MobEffect {
	public TvarrivokeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.vtubruhlotrmobs.tvarrivokeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TvarrivokeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

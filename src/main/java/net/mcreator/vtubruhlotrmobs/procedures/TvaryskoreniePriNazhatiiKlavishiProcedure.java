/*
 * If the root vehicle is a TvarnazgulEntity, gives it TVARRIVOKEFFECT for 1000 ticks at amplifier
 * 1.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TvaryskoreniePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof TvarnazgulEntity) {
			// The effect is added on the server only, with particles and icon hidden.
			if (entity.m_20201_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.TVARRIVOKEFFECT.get(), 1000, 1, false, false));
		}
	}
}

/*
 * Removes the mod's TVARRIVOKEFFECT from the entity returned by m_20201_, but only when that
 * entity is a TvarnazgulEntity; a null entity does nothing.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TvaryskoreniePriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second instanceof only rebinds the same entity as a LivingEntity so the effect can
		// be removed from it.
		if (entity.m_20201_() instanceof TvarnazgulEntity && entity.m_20201_() instanceof LivingEntity _entity)
			_entity.m_21195_(VtubruhlotrmobsModMobEffects.TVARRIVOKEFFECT.get());
	}
}

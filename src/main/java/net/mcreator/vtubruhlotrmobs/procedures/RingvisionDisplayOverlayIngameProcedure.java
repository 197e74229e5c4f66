/*
 * Tells whether an entity has the RINGPOTION effect.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingvisionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Null and non-living entities give false; otherwise the m_21023_ result is returned
		// unchanged.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VtubruhlotrmobsModMobEffects.RINGPOTION.get()) : false)) ? true : false);
	}
}

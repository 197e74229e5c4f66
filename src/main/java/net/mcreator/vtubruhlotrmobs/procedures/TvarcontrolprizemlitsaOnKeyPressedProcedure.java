/*
 * Sets VerticalMovement to -1 on a directly ridden TvarnazgulEntity. The tick update turns that
 * value into a downward speed of 0.3.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulEntity;
import net.minecraft.world.entity.Entity;

public class TvarcontrolprizemlitsaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TvarnazgulEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}

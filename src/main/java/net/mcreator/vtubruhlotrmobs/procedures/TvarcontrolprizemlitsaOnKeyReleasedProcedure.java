/*
 * Resets VerticalMovement to 0 on a directly ridden TvarnazgulEntity, as the other release handler
 * does. Vertical motion is then no longer forced.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulEntity;
import net.minecraft.world.entity.Entity;

public class TvarcontrolprizemlitsaOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TvarnazgulEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}

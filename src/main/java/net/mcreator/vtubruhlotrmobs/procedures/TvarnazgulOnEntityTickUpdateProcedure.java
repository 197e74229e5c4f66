/*
 * On each tick, forces the entity's vertical speed from the VerticalMovement value that the key
 * handlers store. A value of 1 gives 0.3 upward and -1 gives 0.3 downward, with horizontal speed
 * kept.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TvarnazgulOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, which, like any other value, leaves the motion untouched.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.3, (entity.m_20184_().m_7094_())));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.3, (entity.m_20184_().m_7094_())));
		}
	}
}

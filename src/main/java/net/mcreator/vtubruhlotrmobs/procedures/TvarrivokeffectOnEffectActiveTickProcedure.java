/*
 * Replaces the entity's motion with 1.5 times its look vector. For example, looking level toward
 * -z gives (0, 0, -1.5).
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TvarrivokeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), (1.5 * entity.m_20154_().f_82480_), (1.5 * entity.m_20154_().f_82481_)));
	}
}

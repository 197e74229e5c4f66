/*
 * Makes a NazgulgekEntity play its attack2 animation; a null entity or any other entity type is
 * left untouched.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.NazgulgekEntity;
import net.minecraft.world.entity.Entity;

public class NazgulgekPlayReturnedAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof NazgulgekEntity) {
			((NazgulgekEntity) entity).setAnimation("attack2");
		}
	}
}

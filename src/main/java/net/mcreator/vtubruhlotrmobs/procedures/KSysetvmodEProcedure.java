/*
 * Creates a UrukOsnovaAEntity of type URUK_OSNOVA_A bound to the given world and returns it; a
 * LevelAccessor that is not a Level yields null instead.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.UrukOsnovaAEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KSysetvmodEProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity entity = null;
		if (world instanceof Level _level)
			entity = new UrukOsnovaAEntity(VtubruhlotrmobsModEntities.URUK_OSNOVA_A.get(), _level);
		return entity;
	}
}

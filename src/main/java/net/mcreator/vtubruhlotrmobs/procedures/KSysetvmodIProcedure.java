/*
 * Returns a new NazgulgekEntity for the NAZGULGEK type in the given world, or null if the
 * LevelAccessor is not a Level, so callers must handle a null result.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.NazgulgekEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KSysetvmodIProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity entity = null;
		if (world instanceof Level _level)
			entity = new NazgulgekEntity(VtubruhlotrmobsModEntities.NAZGULGEK.get(), _level);
		return entity;
	}
}

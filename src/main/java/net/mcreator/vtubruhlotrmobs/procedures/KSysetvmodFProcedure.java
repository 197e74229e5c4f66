/*
 * Returns a fresh PetwargaEntity built from the PETWARGA entry when the world is a Level;
 * otherwise entity stays null and null is returned.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.PetwargaEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KSysetvmodFProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity entity = null;
		if (world instanceof Level _level)
			entity = new PetwargaEntity(VtubruhlotrmobsModEntities.PETWARGA.get(), _level);
		return entity;
	}
}

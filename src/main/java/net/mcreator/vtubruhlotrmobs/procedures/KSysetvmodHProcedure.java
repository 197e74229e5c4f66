/*
 * Creates a TvarDlaknizkiEntity of type TVAR_DLAKNIZKI in the given world and returns it; when the
 * accessor is not a Level, no entity is built and null comes back.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.TvarDlaknizkiEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KSysetvmodHProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity entity = null;
		if (world instanceof Level _level)
			entity = new TvarDlaknizkiEntity(VtubruhlotrmobsModEntities.TVAR_DLAKNIZKI.get(), _level);
		return entity;
	}
}

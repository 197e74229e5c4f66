/*
 * Spawns one ORCNAEZ_B and one VARGI_D at the given coordinates with the MOB_SUMMONED spawn type.
 * Each spawn runs only when the level is a ServerLevel, so a client-side call does nothing.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VargsorkomDKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			VtubruhlotrmobsModEntities.ORCNAEZ_B.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The level check is repeated for the second spawn, so either spawn can be changed or
		// removed on its own.
		if (world instanceof ServerLevel _level)
			VtubruhlotrmobsModEntities.VARGI_D.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}

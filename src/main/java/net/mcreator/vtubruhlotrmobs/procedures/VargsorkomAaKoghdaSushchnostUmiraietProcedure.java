/*
 * Spawns an ORCNAEZ_B and then a VARGI_C as MOB_SUMMONED at the floored coordinates, and only when
 * the world is a server level.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VargsorkomAaKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both spawns share one block position, e.g. (3.9, 70.2, -1.5) becomes (3, 70, -2).
		if (world instanceof ServerLevel _level)
			VtubruhlotrmobsModEntities.ORCNAEZ_B.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			VtubruhlotrmobsModEntities.VARGI_C.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}

/*
 * Spawns one ORCNAEZ_A and one VARGI_D at the given coordinates, tagged MOB_SUMMONED. Nothing
 * spawns unless the level is a ServerLevel. This differs from the ORCNAEZ_B variant only in which
 * orc type appears.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VargsorkomDdKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			VtubruhlotrmobsModEntities.ORCNAEZ_A.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			VtubruhlotrmobsModEntities.VARGI_D.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}

/*
 * Spawns an ENTBASE entity at the given coordinates, marked MOB_SUMMONED, when the level is a
 * ServerLevel. Other LevelAccessor types and fractional positions follow the same rules as the
 * other spawn procedures.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EntdeleterPrizivaetnextProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The result of the spawn is not kept, so nothing further is done to the new entity.
        if (world instanceof ServerLevel _level) {
            ((EntityType<?>) VtubruhlotrmobsModEntities.ENTBASE.get())
                    .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
        }
    }
}

/*
 * Spawns one ENTBASEPROMEZYTOK entity at the given coordinates, marked MOB_SUMMONED, but only on a
 * ServerLevel; for any other LevelAccessor the call does nothing.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EntQuestOneEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The coordinates are turned into a block position first, so fractional x, y and z are
        // reduced to whole block coordinates.
        if (world instanceof ServerLevel _level) {
            ((EntityType<?>) VtubruhlotrmobsModEntities.ENTBASEPROMEZYTOK.get())
                    .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
        }
    }
}

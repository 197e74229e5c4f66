/*
 * Spawns an ENTBASEB entity at the fixed block (-952, 56, 394), marked MOB_SUMMONED. The spawn is
 * wrapped in a lambda and handed to VtubruhlotrmobsMod.queueServerWork with the number 10.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EntSpawnBaseProcedure {
    public static void execute(LevelAccessor world) {
        VtubruhlotrmobsMod.queueServerWork(10, () -> {
            // The level type is checked inside the lambda, when it runs, not when execute is
            // called.
            if (world instanceof ServerLevel _level) {
                ((EntityType<?>) VtubruhlotrmobsModEntities.ENTBASEB.get())
                        .m_262496_(_level, new BlockPos(-952, 56, 394), MobSpawnType.MOB_SUMMONED);
            }
        });
    }
}

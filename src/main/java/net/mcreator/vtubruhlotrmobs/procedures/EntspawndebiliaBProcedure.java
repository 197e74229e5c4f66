/*
 * Spawns a BAZIRIVONIDEBIL_B at the fixed block (-909, 54, 298), marked MOB_SUMMONED, inside a
 * lambda handed to VtubruhlotrmobsMod.queueServerWork with 20.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EntspawndebiliaBProcedure {
    public static void execute(LevelAccessor world) {
        VtubruhlotrmobsMod.queueServerWork(20, () -> {
            // When the lambda runs and the world is not a ServerLevel, nothing is spawned and
            // nothing is reported.
            if (world instanceof ServerLevel _level) {
                ((EntityType<?>) VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL_B.get())
                        .m_262496_(_level, new BlockPos(-909, 54, 298), MobSpawnType.MOB_SUMMONED);
            }
        });
    }
}

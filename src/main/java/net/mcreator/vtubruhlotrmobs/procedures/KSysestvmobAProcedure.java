/*
 * Builds a new OrcOsnovaEntity of type ORC_OSNOVA for the given level and returns it without
 * adding it to the level.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.OrcOsnovaEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KSysestvmobAProcedure {
    public static Entity execute(LevelAccessor world) {
        // Returned as null when the accessor is not a Level, so callers must handle null.
        Entity entity = null;
        if (world instanceof Level _level)
            entity = new OrcOsnovaEntity(VtubruhlotrmobsModEntities.ORC_OSNOVA.get(), _level);
        return entity;
    }
}

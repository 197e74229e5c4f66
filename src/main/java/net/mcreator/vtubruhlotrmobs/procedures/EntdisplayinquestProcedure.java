/*
 * Builds a fresh EntQuestOneEntity for the given level and returns it.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.EntQuestOneEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntdisplayinquestProcedure {
    public static Entity execute(LevelAccessor world) {
        // Stays null, and null is returned, when the accessor is not a Level. The entity is only
        // constructed here and is never added to the level.
        Entity entity = null;
        if (world instanceof Level _level)
            entity = new EntQuestOneEntity(VtubruhlotrmobsModEntities.ENT_QUEST_ONE.get(), _level);
        return entity;
    }
}

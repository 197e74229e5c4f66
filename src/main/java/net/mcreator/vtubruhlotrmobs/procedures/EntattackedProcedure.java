/*
 * Returns true only when the entity's persistent data holds the boolean "orc" as true; a null
 * entity gives false.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.entity.Entity;

public class EntattackedProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        if (true == entity.getPersistentData().m_128471_("orc")) {
            return true;
        }
        return false;
    }
}

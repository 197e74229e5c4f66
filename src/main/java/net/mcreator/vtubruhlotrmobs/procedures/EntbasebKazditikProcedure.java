/*
 * Sends a Mob toward (-1056, 24, 286) by passing these coordinates and 1.0 to m_21573_().m_26519_;
 * null and non-Mob entities are skipped.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class EntbasebKazditikProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if ((entity instanceof Mob _entity))
            _entity.m_21573_().m_26519_(-1056.0, 24.0, 286.0, 1.0);
    }
}

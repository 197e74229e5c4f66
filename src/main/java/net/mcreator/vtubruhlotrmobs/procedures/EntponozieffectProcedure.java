/*
 * Adds the effect f_19593_ for 60 ticks, which is 3 seconds, at amplifier 1, or level II.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntponozieffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // Null and non-living entities are skipped, and so is any entity whose level returns true
        // from m_5776_.
        if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
        }
    }
}

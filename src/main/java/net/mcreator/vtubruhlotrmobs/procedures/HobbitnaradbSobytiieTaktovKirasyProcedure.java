/*
 * Adds the effect f_19621_ for 20 ticks, one second, at amplifier 1 to a living entity when the
 * level's m_5776_ is false.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HobbitnaradbSobytiieTaktovKirasyProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
            // The two false arguments turn off the ambient flag and the particle display flag of
            // MobEffectInstance.
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 1, false, false));
        }
    }
}

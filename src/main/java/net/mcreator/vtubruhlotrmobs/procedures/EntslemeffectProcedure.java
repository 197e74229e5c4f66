/*
 * Adds the effect f_19617_ for 60 ticks at level II to a living entity, then calls m_21195_ with
 * f_19615_ on it.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntslemeffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
            // The effect is added only when the level's m_5776_ is false.
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
        }
        // This second step has no m_5776_ check, so it runs for every living entity on either
        // side.
        if (entity instanceof LivingEntity _entity) {
            _entity.m_21195_(MobEffects.f_19615_);
        }
    }
}

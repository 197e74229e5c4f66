package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KoghdaSnariadPopadaietVIghrokaSarumansteponedalniboiProcedure {
    /**
     * Процедура, которая вызывается, когда снаряд попадает в игрока.
     *
     * @param world мир, в котором происходит действие
     * @param x     координата X
     * @param y     координата Y
     * @param z     координата Z
     * @param entity сущность, в которую попал снаряд
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Проверка на null
        if (entity == null)
            return;

        // 50% шанс применить эффект f_19614_ (II уровень, 1,5 секунды)
        if (Math.random() >= 0.5) {
            // Проверка, является ли сущность живой и находится ли она не на клиенте
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                // 30 ticks is 1.5 s; amplifier 1 means level II; the two false flags make it not
                // ambient and hide the particles.
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1, false, false));
            }
        }
        // Иначе 20% шанс применить эффект f_19597_ (II уровень, 1,5 секунды)
        else if (Math.random() > 0.8) {
            // Проверка, является ли сущность живой и находится ли она не на клиенте
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
            }
        }
        // Иначе 20% шанс создать взрыв (сила 2, без разрушения блоков)
        else if (Math.random() > 0.8) {
            // Проверка, является ли мир серверным
            if (world instanceof Level level && !level.m_5776_()) {
                // A null source means the explosion has no owner entity; ExplosionInteraction.NONE
                // leaves blocks intact.
                level.m_254849_(null, x, y, z, 2.0f, Level.ExplosionInteraction.NONE);
            }
        }
    }
}

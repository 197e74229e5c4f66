package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Deals a fixed amount of damage to the given entity.
 */
public class DarkefronProcedure {

    /**
     * Основной метод, выполняющий процедуру.
     *
     * @param entity - сущность, которая получает урон
     */
    public static void execute(Entity entity) {
        // Проверяем, что entity не равен null
        if (entity == null) {
            return;
        }

        // Наносим урон entity, используя источник урона f_19318_
        entity.m_6469_(DamageSource.f_19318_, 3.0F);
    }
}

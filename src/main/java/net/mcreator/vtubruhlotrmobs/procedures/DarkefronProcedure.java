package net.mcreator.vtubruhlotrmobs.procedures;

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

        // Наносим урон entity, используя общий источник урона (generic)
        entity.m_6469_(entity.m_269291_().m_269264_(), 3.0F);
    }
}

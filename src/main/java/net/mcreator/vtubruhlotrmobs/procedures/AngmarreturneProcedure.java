/*
 * Sets the "attack2" animation on a NazgulangmarEntity passed in; null or other entity types are
 * left unchanged.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.entity.NazgulangmarEntity;
import net.minecraft.world.entity.Entity;

public class AngmarreturneProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Pattern matching checks the type and binds the cast variable in one step.
        if (entity instanceof NazgulangmarEntity _datEntSetS)
            _datEntSetS.setAnimation("attack2");
    }
}

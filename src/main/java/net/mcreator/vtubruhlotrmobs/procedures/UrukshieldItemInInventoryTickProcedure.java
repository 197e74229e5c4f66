/*
 * Each call reapplies a 20-tick effect at amplifier 1 with no particles or icon, only on the
 * server side, so the effect ends soon after calls stop.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UrukshieldItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
	}
}

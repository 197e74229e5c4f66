/*
 * Swings the hand that holds SARUMANSTEPONEDALNIBOI. The main hand is checked first, and the off
 * hand only when the main hand holds something else, so with the item in both hands only the main
 * hand swings. m_21011_ gets true as its second argument.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DalniboiPriIspolzovaniiStrielkovoghoPriedmietaSarumansteponeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == VtubruhlotrmobsModItems.SARUMANSTEPONEDALNIBOI.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == VtubruhlotrmobsModItems.SARUMANSTEPONEDALNIBOI.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}

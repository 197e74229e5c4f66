/*
 * Listens for attacks on entities. When the target is blocking with an ORCSHIELD, that shield
 * takes 70% of the attack amount as wear, truncated to whole points. The main hand is checked
 * first, then the off hand. If the wear breaks the shield, the stack shrinks by one and its damage
 * resets to zero.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldOrcDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Blocking is checked as the attack event arrives, so a shield that is held but not raised
		// takes no extra wear.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VtubruhlotrmobsModItems.ORCSHIELD.get()) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
				// Example: an attack of 5 gives (int)3.5 = 3 points of wear, while any attack
				// below about 1.43 gives 0. The call returns true once the wear reaches the item's
				// limit; no player is passed.
				if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					// Shrinking removes a single broken shield. The damage reset matters only for
					// a stack larger than one.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == VtubruhlotrmobsModItems.ORCSHIELD.get()) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}

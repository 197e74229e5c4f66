/*
 * Runs a cooldown for URUKSHIELDB. Each call either lowers uruktempodoescudo by one or, once it
 * reads 0, turns the matching off-hand stack back into URUKSHIELD with the same damage. Every call
 * also reapplies the hidden 20-tick effect at amplifier 1 on the server side, just as the plain
 * shield does.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UrukshieldbItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheilddamage = 0;
		double sheildtimer = 0;
		// once the cooldown has run out, swap back to the normal shield in the off hand, keeping its damage
		if ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).uruktempodoescudo == 0) {
			// With the counter at 0 but this stack not in the off hand, nothing changes and the
			// counter stays at 0.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				// The damage is captured before the off hand is replaced, so the restored shield
				// keeps it.
				sheilddamage = itemstack.m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.URUKSHIELD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) sheilddamage);
			}
		} else {
			// Trace: the right-click sets 40, forty calls bring it to 0, and the next call swaps
			// the shield. Without the capability, a fresh PlayerVariables value is used and the
			// write below is skipped.
			sheildtimer = (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).uruktempodoescudo - 1;
			{
				double _setval = sheildtimer;
				entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uruktempodoescudo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The effect is applied on every call, whether or not a swap happened.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
	}
}

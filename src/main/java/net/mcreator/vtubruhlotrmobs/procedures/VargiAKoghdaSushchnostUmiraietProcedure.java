/*
 * Each call adds one to qustperemenaa in the player's synced capability while the player holds a
 * QUESTENTVARG stack. When the value is exactly 100, the vtubruhlotrmobs:dost_d advancement is
 * granted.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VargiAKoghdaSushchnostUmiraietProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Other entity types skip the increment yet still reach the threshold test below.
		if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTVARG.get())) : false)) {
			{
				// If the capability is missing, a fresh PlayerVariables supplies the old value and
				// ifPresent skips the write.
				double _setval = ((sourceentity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).qustperemenaa) + 1;
				sourceentity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.qustperemenaa = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Equality means only the step from 99 to 100 triggers the grant; counts above 100 never
		// do.
		if (((sourceentity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).qustperemenaa) == 100) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vtubruhlotrmobs:dost_d"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement, and the completion
				// check prevents repeat awards at 100.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

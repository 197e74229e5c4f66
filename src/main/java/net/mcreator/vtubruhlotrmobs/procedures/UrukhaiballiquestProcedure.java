/*
 * Each call adds one to the questurukhai counter in the player's synced capability while the
 * player carries a QUESTENTURUK stack. When the counter stands at exactly 50, the
 * vtubruhlotrmobs:dost_a advancement is granted.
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

public class UrukhaiballiquestProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-player entities skip the increment but still reach the threshold check below.
		if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTURUK.get())) : false)) {
			{
				// The old value comes from a fresh PlayerVariables when the capability is absent,
				// and in that case ifPresent skips the write entirely.
				double _setval = ((sourceentity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questurukhai) + 1;
				sourceentity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questurukhai = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The exact equality means the grant runs on the call that moves 49 to 50; a count of 51
		// or more never grants it here.
		if (((sourceentity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questurukhai) == 50) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vtubruhlotrmobs:dost_a"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// All remaining criteria are awarded together. The completion check stops repeat
				// awards if later calls see 50 again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

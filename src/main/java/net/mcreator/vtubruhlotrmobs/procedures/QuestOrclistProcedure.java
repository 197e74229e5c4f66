/*
 * Adds one to questwargpopolnenie when the source entity is a Player whose m_150109_().m_36063_
 * accepts a QUESTENTNAPADENIE stack. Once the counter equals 100, a ServerPlayer is granted the
 * outstanding criteria of the vtubruhlotrmobs:dost_b advancement.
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

public class QuestOrclistProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get())) : false) {
			{
				// The sum can come from a fallback PlayerVariables, but it is stored only through
				// ifPresent, so an entity without the capability keeps nothing. Each store is
				// followed by syncPlayerVariables.
				double _setval = (sourceentity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questwargpopolnenie + 1;
				sourceentity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questwargpopolnenie = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This check sits outside the item branch and runs on every call. For example, 99 plus one
		// gives 100 and awards in the same call.
		if ((sourceentity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).questwargpopolnenie == 100) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vtubruhlotrmobs:dost_b"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted only while m_8193_ is false: each name from m_8219_ is
				// passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

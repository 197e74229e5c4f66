/*
 * Runs at the end of each player tick and, on the server only, decrements five counters in the
 * player-variables capability: tvar_ozidanie, warg_ozidanie, bwarg_ozidanie, cwarg_ozidanie and
 * dwarg_ozidanie. Each counter goes through its own read, check and write block, independent of
 * the others, and each write is followed by a sync of the player's variables.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lowers the riders' attack waits (the fell beast's and the four pet wargs') by one each player
 * tick on the server, so each mount can attack again once its wait reaches 0.
 */
@Mod.EventBusSubscriber
public class RiderozidanieTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering on END makes each counter
		// drop by one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returns on the client side so that only the server changes and syncs the counters; a
		// null entity is also skipped.
		if (entity == null || world.m_5776_())
			return;
		// The > 0 guard stops the count at 0: a value of 3 becomes 2, 1, then 0 over three ticks
		// and is left there.
		if ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).tvar_ozidanie > 0) {
			// The new value is computed into a local first because the lambda below can only
			// capture an effectively final variable.
			double _setval = (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).tvar_ozidanie - 1;
			// ifPresent writes nothing when the capability is missing, while the reads above fall
			// back to a fresh PlayerVariables.
			entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tvar_ozidanie = _setval;
				// Syncing after each change keeps the client copy current; with all five counters
				// above zero, one tick sends five syncs.
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).warg_ozidanie > 0) {
			double _setval = (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).warg_ozidanie - 1;
			entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.warg_ozidanie = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).bwarg_ozidanie > 0) {
			double _setval = (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).bwarg_ozidanie - 1;
			entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bwarg_ozidanie = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).cwarg_ozidanie > 0) {
			double _setval = (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).cwarg_ozidanie - 1;
			entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cwarg_ozidanie = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).dwarg_ozidanie > 0) {
			double _setval = (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables())).dwarg_ozidanie - 1;
			entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dwarg_ozidanie = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Listens for players changing dimension and runs the Isengard entry procedure with the player and
 * its current level when the destination is vtubruhlotrmobs:isengard.
 */
package net.mcreator.vtubruhlotrmobs.world.dimension;

import net.mcreator.vtubruhlotrmobs.procedures.IsengardIesliIghrokVkhoditVIzmierieniieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsengardDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// ResourceKey.create returns a shared instance for the same registry and name, so the ==
		// reference comparison matches the destination key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vtubruhlotrmobs:isengard"))) {
			IsengardIesliIghrokVkhoditVIzmierieniieProcedure.execute(world, entity);
		}
	}
}

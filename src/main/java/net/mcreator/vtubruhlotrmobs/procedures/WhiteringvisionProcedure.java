/*
 * On each player tick, for the Player held in Minecraft's f_91074_, sets the invert.json post
 * shader while RINGPOTIONTU is active and calls m_109086_ once it is not. The ringvisionwhite flag
 * in MapVariables marks that the shader was set here, and each change to it is followed by
 * syncData.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhiteringvisionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes execute run once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			LevelAccessor world = event.player.f_19853_;
			execute(event, world, entity);
		}
	}

	/**
	 * Entry for callers without an event; it passes null, which the private execute accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Client side: toggles the inverted post shader while the player has the ring effect
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && entity instanceof Player && entity == Minecraft.m_91087_().f_91074_) {
			// Clears the shader when the effect is gone and the flag says the invert
			// shader was set by this code.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VtubruhlotrmobsModMobEffects.RINGPOTIONTU.get()) : false)) && VtubruhlotrmobsModVariables.MapVariables.get(world).ringvisionwhite) {
				// When the current post effect is blit.json, nothing is called and ringvisionwhite
				// stays true, so this branch is tried again on later ticks.
				if (!((Minecraft.m_91087_().f_91063_.m_109149_() != null) && Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals("minecraft:shaders/post/blit.json"))) {
					Minecraft.m_91087_().f_91063_.m_109086_();
					VtubruhlotrmobsModVariables.MapVariables.get(world).ringvisionwhite = false;
					VtubruhlotrmobsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The invert.json check stops m_109128_ from being called on every tick while the
			// effect lasts; it runs only when no post effect or a different one is set.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VtubruhlotrmobsModMobEffects.RINGPOTIONTU.get()) : false))
					&& !((Minecraft.m_91087_().f_91063_.m_109149_() != null) && Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals("minecraft:shaders/post/invert.json")))) {
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/invert.json"));
				VtubruhlotrmobsModVariables.MapVariables.get(world).ringvisionwhite = true;
				VtubruhlotrmobsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

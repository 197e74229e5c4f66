/*
 * At the end of each player tick, this drives a screen shader from the RINGEFFECTVIS effect. While
 * the local player has the effect, the invert post-processing shader is loaded. Once the effect is
 * gone, that shader is shut down if it is the active one. Only the client whose own player is
 * ticking acts; server ticks and ticks of other players fall through.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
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
public class RingeefectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry point for callers without an event; it passes null in the event's place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		// The game renderer and its shader belong to this one client, so only its own player may
		// change them.
		if (world.m_5776_() && entity instanceof Player && entity == Minecraft.m_91087_().f_91074_) {
			// found is always false at this point, so only the missing effect matters; the shader
			// is cleared when it is the invert one, and any other is left alone.
			if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get()) : false) || found)
					&& (Minecraft.m_91087_().f_91063_.m_109149_() != null
							&& Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals("minecraft:shaders/post/invert.json"))) {
				Minecraft.m_91087_().f_91063_.m_109086_();
				found = false;
			}
			// The name check keeps the shader from being reloaded on every tick while the effect
			// lasts.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get())) {
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null
						|| !Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals("minecraft:shaders/post/invert.json")) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/invert.json"));
					found = true;
				}
			}
		}
	}
}

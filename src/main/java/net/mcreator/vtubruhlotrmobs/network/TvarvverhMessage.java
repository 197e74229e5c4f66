/*
 * Carries a key event from client to server as a type and a pressedms value: type 0 runs
 * TvarcontrolAOnKeyPressedProcedure for the sender and type 1 runs
 * TvarcontrolAOnKeyReleasedProcedure. The two ints pass through buffer and the buffer constructor
 * in the same order. handler queues pressAction on the main thread, and registerMessage adds the
 * message to the mod's channel at common setup.
 */
package net.mcreator.vtubruhlotrmobs.network;

import java.util.function.Supplier;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.procedures.TvarcontrolAOnKeyPressedProcedure;
import net.mcreator.vtubruhlotrmobs.procedures.TvarcontrolAOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TvarvverhMessage {
	private final int type, pressedms;

	public TvarvverhMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms; this must mirror the write order in buffer.
	 */
	public TvarvverhMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TvarvverhMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TvarvverhMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread; the packet is marked handled
		// immediately.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The check uses the sender's current block position from m_20183_, not coordinates from
		// the client.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Types other than 0 and 1 do nothing; each procedure receives only the player.
		if (type == 0) {
			TvarcontrolAOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			TvarcontrolAOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VtubruhlotrmobsMod.addNetworkMessage(TvarvverhMessage.class, TvarvverhMessage::buffer, TvarvverhMessage::new, TvarvverhMessage::handler);
	}
}

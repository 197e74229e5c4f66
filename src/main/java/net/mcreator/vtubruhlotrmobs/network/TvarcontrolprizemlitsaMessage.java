/*
 * Carries a key event from client to server as a type and a pressedms value, and runs a procedure
 * for the sender: type 0 runs TvarcontrolprizemlitsaOnKeyPressedProcedure and type 1 runs
 * TvarcontrolprizemlitsaOnKeyReleasedProcedure. buffer writes the two ints, and the buffer
 * constructor reads them in the same order. handler queues pressAction on the main thread, and
 * registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.vtubruhlotrmobs.network;

import java.util.function.Supplier;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.procedures.TvarcontrolprizemlitsaOnKeyPressedProcedure;
import net.mcreator.vtubruhlotrmobs.procedures.TvarcontrolprizemlitsaOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TvarcontrolprizemlitsaMessage {
	private final int type, pressedms;

	public TvarcontrolprizemlitsaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them.
	 */
	public TvarcontrolprizemlitsaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TvarcontrolprizemlitsaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TvarcontrolprizemlitsaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so pressAction runs on the main thread; the packet counts as handled before that
		// work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position tested is the sender's own, from m_20183_, so the client cannot choose it.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only types 0 and 1 are acted on, and both procedures get only the player; world is used
		// for nothing but the m_46805_ check.
		if (type == 0) {
			TvarcontrolprizemlitsaOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			TvarcontrolprizemlitsaOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VtubruhlotrmobsMod.addNetworkMessage(TvarcontrolprizemlitsaMessage.class, TvarcontrolprizemlitsaMessage::buffer, TvarcontrolprizemlitsaMessage::new, TvarcontrolprizemlitsaMessage::handler);
	}
}

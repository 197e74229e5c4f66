/*
 * Carries a key event from client to server as a type and a pressedms value: type 0 runs
 * TvaryskoreniePriNazhatiiKlavishiProcedure for the sender and type 1 runs
 * TvaryskoreniePriOtpuskaniiKlavishiProcedure. buffer and the buffer constructor move the two ints
 * in the same order. handler queues pressAction on the main thread, and registerMessage adds the
 * message to the mod's channel at common setup.
 */
package net.mcreator.vtubruhlotrmobs.network;

import java.util.function.Supplier;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.procedures.TvaryskoreniePriNazhatiiKlavishiProcedure;
import net.mcreator.vtubruhlotrmobs.procedures.TvaryskoreniePriOtpuskaniiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TvaryskorenieMessage {
	private final int type, pressedms;

	public TvaryskorenieMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, mirroring buffer's write order; changing one side alone swaps the
	 * two values.
	 */
	public TvaryskorenieMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TvaryskorenieMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TvaryskorenieMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread; the packet is marked handled before
		// they run.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The gate checks the sender's own block position from m_20183_, so no client-supplied
		// coordinate is involved.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Types other than 0 and 1 are ignored; each procedure gets only the player.
		if (type == 0) {
			TvaryskoreniePriNazhatiiKlavishiProcedure.execute(entity);
		}
		if (type == 1) {
			TvaryskoreniePriOtpuskaniiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VtubruhlotrmobsMod.addNetworkMessage(TvaryskorenieMessage.class, TvaryskorenieMessage::buffer, TvaryskorenieMessage::new, TvaryskorenieMessage::handler);
	}
}

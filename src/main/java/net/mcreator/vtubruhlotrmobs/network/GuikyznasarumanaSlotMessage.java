/*
 * Carries a slot interaction from a menu screen as six ints: slot id, block position, change type
 * and meta. buffer writes them and the FriendlyByteBuf constructor reads them back in the same
 * order, so the two must change together. handler moves the work onto the game thread. There
 * handleSlotAction checks that the position's chunk is loaded, that the sender has a
 * GuikyznasarumanaMenu open and that the sender is near the block, then runs
 * KyznaSarumanaProcedure at that position. registerMessage wires the three methods into the mod's
 * network channel during common setup.
 */
package net.mcreator.vtubruhlotrmobs.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.procedures.KyznaSarumanaProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.GuikyznasarumanaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuikyznasarumanaSlotMessage {
	/**
	 * All six values are final and set once. x, y and z are block coordinates, and slotID together
	 * with changeType selects the branch in handleSlotAction.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public GuikyznasarumanaSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Decoding side of buffer: it reads exactly six ints in the order they were written, so
	 * swapping two reads would mix up fields, for example x and y.
	 */
	public GuikyznasarumanaSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encoder registered with the channel: it writes six 4-byte ints, 24 bytes in all, in the
	 * field order the decoding constructor expects.
	 */
	public static void buffer(GuikyznasarumanaSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(GuikyznasarumanaSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers do not run on the main game thread, so the world is touched only inside
		// enqueueWork, which runs the lambda there later.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		// Marks the packet as handled at once; the queued work still runs afterwards on the game
		// thread.
		context.setPacketHandled(true);
	}

	/**
	 * The three guards return early without any message. Past them, any slot from 0 to 13 with
	 * changeType 0 or 1 runs the procedure once: slot 5 with changeType 1 matches one branch,
	 * while slot 14 or changeType 2 runs nothing.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GuikyznasarumanaMenu.guistate;
		// do nothing unless the chunk at the given position is loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only act for a player who has this menu open and is within reach of the position
		if (!(entity.f_36096_ instanceof GuikyznasarumanaMenu))
			return;
		// Distance is measured to the block's center, so for 10, 64, 10 the player is checked
		// against 10.5, 64.5, 10.5 and the limit 64.0.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// The conditions are mutually exclusive, so at most one branch fires per call. Every
		// branch makes the same call, so the slot number only decides whether anything happens at
		// all.
		if (slot == 0 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 0 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 11 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 11 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 12 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 12 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 13 && changeType == 0) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
		if (slot == 13 && changeType == 1) {
			KyznaSarumanaProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod event bus at common setup, so the message is known before any menu
		// can send it.
		VtubruhlotrmobsMod.addNetworkMessage(GuikyznasarumanaSlotMessage.class, GuikyznasarumanaSlotMessage::buffer, GuikyznasarumanaSlotMessage::new,
				GuikyznasarumanaSlotMessage::handler);
	}
}

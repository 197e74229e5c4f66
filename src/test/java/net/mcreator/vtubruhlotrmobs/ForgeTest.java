/*
 * Exercises the SARUMANNALOVALNA block. Attacking it opens a screen only while the player holds
 * the SARUMANPOSOHB item. The server menu's 14 slots are backed by the block entity's item
 * handler, and the client screen shows the same items. A second test copies the block entity's
 * saved data into a new instance and checks that the items survive.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.block.entity.SarumannalovalnaTileEntity;
import net.mcreator.vtubruhlotrmobs.client.gui.GuikyznasarumanaScreen;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlocks;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.world.inventory.GuikyznasarumanaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ForgeTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	@Test
	void strikingTheForgeWithTheStaffOpensItsScreenWithFourteenSlotsHoldingWhatIsPutIn() {
		BlockPos forge = new BlockPos(1, 64, 1);
		Main.server.m_129783_().m_46597_(forge, VtubruhlotrmobsModBlocks.SARUMANNALOVALNA.get().m_49966_());
		Main.attackBlock(forge);
		// With an empty hand, the attack opens no client screen.
		assertNull(Minecraft.m_91087_().f_91080_, "without the staff the forge stays shut");
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.SARUMANPOSOHB.get()));
		Main.attackBlock(forge);
		GuikyznasarumanaScreen screen = assertInstanceOf(GuikyznasarumanaScreen.class, Minecraft.m_91087_().f_91080_);
		// The server-side menu is the player's f_36096_ menu. Its get() list holds the 14 slots
		// backed by the block entity.
		GuikyznasarumanaMenu server = assertInstanceOf(GuikyznasarumanaMenu.class, Main.player.f_36096_);
		assertEquals(14, server.get().size());
		// Items placed through the server menu's slots 3 and 13 must show up both in the block
		// entity's handler and in the same indexes of the client screen's menu.
		server.get().get(3).m_5852_(new ItemStack(VtubruhlotrmobsModItems.METALORC.get(), 5));
		server.get().get(13).m_5852_(new ItemStack(VtubruhlotrmobsModItems.ORCZELEZO.get()));
		var held = Main.server.m_129783_().m_7702_(forge).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(5, held.getStackInSlot(3).m_41613_(), "the forge's block entity holds the slot's items");
		assertSame(VtubruhlotrmobsModItems.METALORC.get(), screen.m_6262_().get().get(3).m_7993_().m_41720_());
		assertSame(VtubruhlotrmobsModItems.ORCZELEZO.get(), screen.m_6262_().get().get(13).m_7993_().m_41720_());
		// The client menu has the 14 forge slots plus 36 more, 50 in all.
		assertEquals(14 + 36, screen.m_6262_().f_38839_.size());
	}

	@Test
	void theForgesItemsComeBackAfterASave() {
		BlockPos forge = new BlockPos(1, 64, 1);
		Main.server.m_129783_().m_46597_(forge, VtubruhlotrmobsModBlocks.SARUMANNALOVALNA.get().m_49966_());
		var saved = Main.server.m_129783_().m_7702_(forge);
		((IItemHandlerModifiable) saved.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(3, new ItemStack(VtubruhlotrmobsModItems.METALORC.get(), 5));
		// A fresh block entity at the same position and state loads the output of m_187482_ from
		// the first one, which stands in for a save and reload.
		var loaded = new SarumannalovalnaTileEntity(forge, saved.m_58900_());
		loaded.m_142466_(saved.m_187482_());
		var held = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(14, held.getSlots());
		assertSame(VtubruhlotrmobsModItems.METALORC.get(), held.getStackInSlot(3).m_41720_());
		assertEquals(5, held.getStackInSlot(3).m_41613_());
		// Slot 4 was never filled and stays empty, so loading does not spill items into other
		// slots.
		assertTrue(held.getStackInSlot(4).m_41619_());
	}
}

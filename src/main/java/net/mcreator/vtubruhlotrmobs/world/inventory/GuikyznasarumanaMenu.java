/*
 * Builds a menu with 14 custom slots above the player's 27 main-inventory slots and 9 hotbar
 * slots. The constructor starts with a fresh 14-slot handler. If the open buffer names a position
 * whose block entity offers an item-handler capability, the menu swaps in that handler and marks
 * itself bound. The slots are created after this choice, so they point at whichever handler won.
 * The order of these steps matters: creating the slots earlier would tie them to the fallback
 * handler.
 */
package net.mcreator.vtubruhlotrmobs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GuikyznasarumanaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A static map, shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public GuikyznasarumanaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VtubruhlotrmobsModMenus.GUIKYZNASARUMANA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This is the fallback storage when no block entity supplies a handler. Its items belong
		// to this menu object alone.
		this.internal = new ItemStackHandler(14);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The position is null when there is no buffer. In that case the menu stays unbound and
		// keeps the fallback handler.
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// The slots form 2 rows of 7, spaced 18 apart. For example, slot 9 lands at x = -80 + 2*18
		// = -44 and y = -75 + 1*18 = -57.
		for (int si = 0; si < 14; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, -80 + (si % 7) * 18, -75 + (si / 7) * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -80 + sj * 18, 1 + si * 18));
		// The hotbar indices 0 to 8 form one row at y = 59.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -80 + si * 18, 59));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while that exact block entity object is still at its
		// position. If the block entity is replaced or removed, the menu closes.
		if (this.bound && this.boundBlockEntity != null)
			return this.world.m_7702_(this.boundBlockEntity.m_58899_()) == this.boundBlockEntity;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click transfer is not supported, so it returns the empty stack for every index.
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map of the 14 custom slots, keyed 0 to 13.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

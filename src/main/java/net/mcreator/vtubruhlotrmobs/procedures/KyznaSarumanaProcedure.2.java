package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Private helper methods that each act on one inventory slot of an item handler:
 * they take one item from a fixed slot, or place a given stack into slot 13.
 */
public class KyznaSarumanaProcedure {

	/**
	 * Helpers 117 down to 110 act on slots 9, 7, 5, 4, 3, 2, 1 and 0 only. No helper in this run
	 * touches slots 6, 8 or 10 to 12, so any caller relying on this run leaves those slots as they
	 * are.
	 */
	private static void _lambda$execute$117(IItemHandler capability) {
		// The pattern test also binds the modifiable view. A handler that is only IItemHandler
		// gets no write at all and raises no error, so the slot keeps its stack unchanged.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			// The read goes through capability and the write through _modHandlerEntSetSlot. Both
			// name the same object, so the value written back is derived from this same handler's
			// slot.
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			// m_41774_ is applied to the result of m_41777_, not to the stack returned by
			// getStackInSlot. The slot only changes through the setStackInSlot call that follows.
			_stk.m_41774_(1);
			// The index read and the index written must match, here 9 and 9. Changing only one of
			// them would move the derived stack into a different slot and leave the source slot as
			// it was.
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes _setstack into slot 13 without reading that slot first, so whatever slot 13 held is
	 * replaced outright. The stack goes to the handler as given, with no m_41777_ call here,
	 * unlike the single-slot helpers.
	 */
	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(13, _setstack);
	}

	/**
	 * Helpers 108 down to 98 cover slots 12, 11, 10, 9, 7, 5, 4, 3, 2, 1 and 0. Slots 6 and 8 are
	 * absent from this run, in contrast to the run from 96 down to 84.
	 */
	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			// Each helper reads its slot exactly once, so a caller that needs the slot changed
			// twice has to call the helper twice.
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			// The write happens whether or not the derived stack differs from what the slot held.
			// The handler therefore always receives a setStackInSlot call for slot 12 when it is
			// modifiable.
			_modHandlerEntSetSlot.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-13 write as the others: no read of the slot beforehand, and _setstack is handed
	 * over as passed in. If the handler is not modifiable, slot 13 keeps its old contents and the
	 * caller is not told.
	 */
	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(13, _setstack);
	}

	/**
	 * Helpers 96 down to 84 cover all slots from 12 down to 0, including 6 and 8. Together with 97
	 * they span the fourteen indices 0 to 13.
	 */
	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 has helpers only in the runs from 92 to 78 and from 64 onward. A handler with fewer
	 * than nine slots receives index 8 here unchecked, as no bounds test is made in this class.
	 */
	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Replaces slot 13 with _setstack. It pairs with helpers 82 down to 70, which together cover
	 * every slot from 12 down to 0.
	 */
	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(13, _setstack);
	}

	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Replaces slot 13 with _setstack. It sits beside helpers 68 down to 59, which cover only
	 * slots 12 down to 3, so slots 0 to 2 have no helper in that run.
	 */
	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(13, _setstack);
	}

	/**
	 * Helpers 68 down to 59 run from slot 12 down to slot 3. Each one reads its slot, derives a
	 * new stack, and writes it back to the same index.
	 */
	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * This is the lowest-numbered helper shown, and it acts on slot 3. Its body matches the other
	 * slot-3 helpers (101, 113, 87 and 73) apart from its name.
	 */
	private static void _lambda$execute$59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

}

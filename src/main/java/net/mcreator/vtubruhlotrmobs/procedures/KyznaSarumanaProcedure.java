package net.mcreator.vtubruhlotrmobs.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds single-slot steps that act on one item handler. Every step uses a fixed slot from 0 to 13.
 * Each step does nothing, and reports nothing, when the handler does not implement
 * IItemHandlerModifiable, because plain IItemHandler has no way to replace a slot's contents.
 */
public class KyznaSarumanaProcedure {

	/**
	 * Puts the caller's stack into slot 13 as given. There is no check on count, emptiness or null
	 * here, so the caller decides what is stored.
	 */
	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		// A handler that cannot be modified keeps slot 13 unchanged, and the caller gets no sign
		// that the write was skipped.
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	/**
	 * Passes the stack in slot 12 through m_41777_ and then m_41774_(1), and stores the result
	 * back in slot 12. Slots 12 down to 0 each have a method of this shape, and a slot 13 setter
	 * starts the next run.
	 */
	private static void _lambda$execute$176(IItemHandler capability) {
		// The type check comes before the read, so a handler that cannot be modified is never read
		// either.
		if (capability instanceof IItemHandlerModifiable _ihm) {
			// There is no emptiness check, so an empty slot goes through the same steps and its
			// result is written back too. The read uses the plain IItemHandler view and the write
			// uses the modifiable one, but both refer to the same object.
			ItemStack _setstack = (capability.getStackInSlot((int) (12))).m_41777_();
			// The argument is always the constant 1. No amount comes from the caller, so a
			// different amount means calling this method more than once.
			_setstack.m_41774_(1);
			// Writing back through setStackInSlot makes the handler itself store the new stack,
			// rather than depending on changes to the object that getStackInSlot returned.
			_ihm.setStackInSlot((int) (12), _setstack);
		}
	}

	/**
	 * Same steps as for slot 12, applied only to slot 11.
	 */
	private static void _lambda$execute$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (11))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (11), _setstack);
		}
	}

	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (10))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (10), _setstack);
		}
	}

	private static void _lambda$execute$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (9))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (9), _setstack);
		}
	}

	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (8))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void _lambda$execute$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * Same steps, applied only to slot 1.
	 */
	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 0 ends this run. The method below sets slot 13 again and opens another run with the
	 * same pattern.
	 */
	private static void _lambda$execute$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * Same body as the slot 13 setter above. It is kept as its own method, so changing one does
	 * not change the other.
	 */
	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	/**
	 * Second run over slots 12 down to 0. Each method reads and writes only its own slot, so the
	 * runs meet only through the order in which the caller invokes them.
	 */
	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (12))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (12), _setstack);
		}
	}

	private static void _lambda$execute$161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (11))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (11), _setstack);
		}
	}

	private static void _lambda$execute$160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (10))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (10), _setstack);
		}
	}

	private static void _lambda$execute$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (9))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (9), _setstack);
		}
	}

	private static void _lambda$execute$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (8))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void _lambda$execute$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$execute$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 0 ends the second run. Any other slot number here would leave slot 0 untouched by this
	 * run.
	 */
	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * Third slot 13 setter. The stack argument is stored unchanged, exactly as in the two setters
	 * above.
	 */
	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	/**
	 * Third run over slots 12 down to 0, with the same read, change and write-back steps per slot.
	 */
	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (12))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (12), _setstack);
		}
	}

	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (11))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (11), _setstack);
		}
	}

	private static void _lambda$execute$146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (10))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (10), _setstack);
		}
	}

	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (9))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (9), _setstack);
		}
	}

	private static void _lambda$execute$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (8))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void _lambda$execute$143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void _lambda$execute$142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void _lambda$execute$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$execute$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$execute$139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void _lambda$execute$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void _lambda$execute$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 0 ends the third run.
	 */
	private static void _lambda$execute$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * Fourth slot 13 setter. Slot 13 is only ever assigned from the caller's stack and is never
	 * read.
	 */
	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	/**
	 * Fourth run, again covering slots 12 down to 0, one slot per method.
	 */
	private static void _lambda$execute$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (12))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (12), _setstack);
		}
	}

	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (11))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (11), _setstack);
		}
	}

	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (10))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (10), _setstack);
		}
	}

	private static void _lambda$execute$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (9))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (9), _setstack);
		}
	}

	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (8))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void _lambda$execute$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 0 ends the fourth run.
	 */
	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * Fifth slot 13 setter, with the same rule that a handler that cannot be modified is left as
	 * it was.
	 */
	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	/**
	 * Fifth run in this class, which here covers slots 12, 11 and 10 only.
	 */
	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (12))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (12), _setstack);
		}
	}

	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (11))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (11), _setstack);
		}
	}

	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = (capability.getStackInSlot((int) (10))).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot((int) (10), _setstack);
		}
	}

}

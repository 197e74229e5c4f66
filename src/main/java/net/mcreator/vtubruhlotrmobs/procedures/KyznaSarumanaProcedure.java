/*
 * Holds 178 private static helpers that each edit one slot of a Forge IItemHandler, and only when
 * that handler is also an IItemHandlerModifiable; for any other handler, or null, they return
 * without effect. Most of them read the stack in a fixed slot from 0 to 12, call m_41777_ on it,
 * call m_41774_ with 1 on the result, and store that result back in the same slot. The other
 * thirteen store a caller-given ItemStack in slot 13 without reading anything. The class has no
 * fields and no helper calls another, so the only state involved is the handler passed in.
 */
package net.mcreator.vtubruhlotrmobs.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KyznaSarumanaProcedure {

	/**
	 * Highest-numbered slot-13 writer, closing the run 164 to 177. From helper 122 upward every
	 * run has fourteen helpers, and helper 122 + 14k + n handles slot n; here 177 = 122 + 14*3 +
	 * 13. No helper ever reads slot 13, and these writers read nothing at all, so slot 13's old
	 * contents play no part in what ends up there.
	 */
	private static void lambdaExecute177(ItemStack _setstack, IItemHandler capability) {
		// A plain IItemHandler or a null capability fails this pattern test and the method returns
		// silently; the caller gets no return value or exception telling it that slot 13 was not
		// written.
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	/**
	 * Slot 12 helper of the run 164 to 177 (176 = 122 + 14*3 + 12). Slot 12 is the highest slot
	 * any read-and-write helper touches; only the slot-13 writers go above it.
	 */
	private static void lambdaExecute176(IItemHandler capability) {
		// The pattern test guards the read as well as the write: if the handler is not modifiable,
		// even getStackInSlot is skipped, so the helper has no effect of any kind.
		if (capability instanceof IItemHandlerModifiable _ihm) {
			// Reading goes through capability and writing below goes through _ihm; the pattern
			// binds _ihm to the very same object, so both steps act on one handler. Later steps
			// work on what m_41777_ returns, not on the object getStackInSlot returned.
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			// m_41774_ is always called with the constant 1 and acts on the local _setstack; the
			// helper's only write to the handler is the setStackInSlot call that follows.
			_setstack.m_41774_(1);
			// Writing back to index 12, the index just read, makes this a read-modify-write of a
			// single slot; if the two indices ever differed, slot 12's stack would be processed
			// and stored into another slot instead.
			_ihm.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 helper (175 = 122 + 14*3 + 11). It, helper 176 and helpers 174 down to 164 share one
	 * body and differ only in the slot index, which appears twice: once in the read and once in
	 * the write.
	 */
	private static void lambdaExecute175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(11, _setstack);
		}
	}

	private static void lambdaExecute174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(10, _setstack);
		}
	}

	private static void lambdaExecute173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 8; 172 = 122 + 14*3 + 8.
	 */
	private static void lambdaExecute172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void lambdaExecute171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6; 170 = 122 + 14*3 + 6. Runs from 122 upward include helpers for slots 6 and 8, which
	 * the runs 98 to 109 and 110 to 121 leave out.
	 */
	private static void lambdaExecute170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void lambdaExecute169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void lambdaExecute168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3; 167 = 122 + 14*3 + 3.
	 */
	private static void lambdaExecute167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void lambdaExecute166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void lambdaExecute165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper and the first of the last run, 164 = 122 + 14*3. Counting down from here to
	 * helper 0, every read-and-write helper has these same three steps; only the slot index and
	 * the local names change.
	 */
	private static void lambdaExecute164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Ends the run 150 to 163 (163 = 122 + 14*2 + 13). Like every slot-13 writer it takes the
	 * stack first and the handler second; the read-and-write helpers take only the handler,
	 * because the stack they write comes from the slot itself.
	 */
	private static void lambdaExecute163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	/**
	 * Slot 12 of the run 150 to 163; 162 = 122 + 14*2 + 12.
	 */
	private static void lambdaExecute162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(12, _setstack);
		}
	}

	private static void lambdaExecute161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(11, _setstack);
		}
	}

	private static void lambdaExecute160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(10, _setstack);
		}
	}

	private static void lambdaExecute159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void lambdaExecute158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void lambdaExecute157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 of the run 150 to 163; 156 = 122 + 14*2 + 6.
	 */
	private static void lambdaExecute156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void lambdaExecute155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4; 154 = 122 + 14*2 + 4.
	 */
	private static void lambdaExecute154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void lambdaExecute153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void lambdaExecute152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void lambdaExecute151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 and start of the run 150 to 163; 150 = 122 + 14*2. Helpers 150 up to 162 cover slots
	 * 0 to 12 with no gap.
	 */
	private static void lambdaExecute150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Ends the run 136 to 149 with slot 13; 149 = 122 + 14 + 13.
	 */
	private static void lambdaExecute149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	private static void lambdaExecute148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(12, _setstack);
		}
	}

	private static void lambdaExecute147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(11, _setstack);
		}
	}

	private static void lambdaExecute146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(10, _setstack);
		}
	}

	private static void lambdaExecute145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 8; 144 = 122 + 14 + 8.
	 */
	private static void lambdaExecute144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void lambdaExecute143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6; 142 = 122 + 14 + 6.
	 */
	private static void lambdaExecute142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void lambdaExecute141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void lambdaExecute140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void lambdaExecute139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void lambdaExecute138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void lambdaExecute137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 of the run 136 to 149; 136 = 122 + 14.
	 */
	private static void lambdaExecute136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Ends the run 122 to 135, the first run whose start is not a multiple of fourteen. The rule
	 * of the helpers below 104 would read 135 = 14*9 + 9 as slot 9, but this writer stores into
	 * slot 13, so the number has to be counted from 122.
	 */
	private static void lambdaExecute135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	/**
	 * Slot 12: 134 = 122 + 12, while the rule of the lower helpers would give 134 = 14*9 + 8, slot
	 * 8.
	 */
	private static void lambdaExecute134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(12, _setstack);
		}
	}

	private static void lambdaExecute133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(11, _setstack);
		}
	}

	private static void lambdaExecute132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(10, _setstack);
		}
	}

	private static void lambdaExecute131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void lambdaExecute130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void lambdaExecute129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6; 128 = 122 + 6.
	 */
	private static void lambdaExecute128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void lambdaExecute127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void lambdaExecute126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void lambdaExecute125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2; 124 = 122 + 2.
	 */
	private static void lambdaExecute124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void lambdaExecute123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 and start of the run 122 to 135. Seven full runs end at 97 and two runs of twelve
	 * follow, so this run starts at 98 + 12 + 12 = 122, four short of the 126 that nine full runs
	 * would give.
	 */
	private static void lambdaExecute122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Ends the run 110 to 121. It and the run 98 to 109 are twelve helpers long because neither
	 * has a helper for slot 6 or slot 8; every other run has fourteen.
	 */
	private static void lambdaExecute121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(13, _setstack);
	}

	/**
	 * Run of 110 to 121, whose slots 12, 11 and 10 are here; its other slots are in helpers 117
	 * down to 110 below.
	 */
	private static void lambdaExecute120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			// setStackInSlot is declared on IItemHandlerModifiable, which is why the pattern test
			// guards the whole body; getStackInSlot alone would work on a plain IItemHandler, but
			// the helper would then have nowhere to store the result.
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 although 119 = 110 + 9: inside the run 110 to 121 the number minus 110 equals the
	 * slot only up to helper 115, after which the missing slot 6 puts it one behind and the
	 * missing slot 8 two behind.
	 */
	private static void lambdaExecute119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(11, _setstack);
		}
	}

	private static void lambdaExecute118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			// The local is _setstack in helpers 118 and up and _stk from 117 down; the three steps
			// are the same either way.
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(10, _setstack);
		}
	}

	/*
	 * Private helper methods that each act on one inventory slot of an item handler:
	 * they take one item from a fixed slot, or place a given stack into slot 13.
	 */
	/**
	 * Helpers 117 down to 110 act on slots 9, 7, 5, 4, 3, 2, 1 and 0. With helpers 120 down to 118
	 * above (slots 12, 11 and 10) they make one run, which leaves slots 6 and 8 as they are.
	 */
	private static void lambdaExecute117(IItemHandler capability) {
		// From here down the pattern variable is _modHandlerEntSetSlot, later renamed per slot;
		// the name does not change which slot is read or written.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 7: 116 = 110 + 6, but this run has no slot 6 helper, so the index jumps from 5 in
	 * helper 115 to 7 here.
	 */
	private static void lambdaExecute116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	private static void lambdaExecute115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	private static void lambdaExecute114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	private static void lambdaExecute113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; 112 = 110 + 2. Below the gap at slot 6 the offset from 110 is still the slot.
	 */
	private static void lambdaExecute112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	private static void lambdaExecute111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 and first helper of the run 110 to 121; it starts twelve after helper 98 because the
	 * run before it is also twelve long.
	 */
	private static void lambdaExecute110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Ends the run 98 to 109. By the rule of helpers 0 to 103, 109 = 14*7 + 11 would mean slot 11,
	 * but this writer stores into slot 13 because the run skips slots 6 and 8.
	 */
	private static void lambdaExecute109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(13, _setstack);
	}

	/**
	 * Slot 12, while 108 = 14*7 + 10. From 104 to 109 the slot is above the remainder of the
	 * number divided by fourteen, by one at helper 104 and by two at helpers 105 to 109.
	 */
	private static void lambdaExecute108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(12, _stk);
		}
	}

	private static void lambdaExecute107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(11, _stk);
		}
	}

	private static void lambdaExecute106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9: 105 = 14*7 + 7, two below 9, since both slot 6 and slot 8 have been skipped by this
	 * point.
	 */
	private static void lambdaExecute105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 7, and the first helper where the fourteen-step rule breaks: 104 = 14*7 + 6, yet index
	 * 7 is used because this run has no slot 6 helper.
	 */
	private static void lambdaExecute104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	private static void lambdaExecute103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; 102 = 14*7 + 4, still in step with the fourteen-step rule.
	 */
	private static void lambdaExecute102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	private static void lambdaExecute101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	private static void lambdaExecute100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	private static void lambdaExecute99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 and start of the run 98 to 109; 98 = 14*7, so helpers 98 to 103 still match slots 0
	 * to 5 under the fourteen-step rule.
	 */
	private static void lambdaExecute98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Ends the run 84 to 97; 97 = 14*6 + 13. It is the highest slot-13 writer whose number fits
	 * the fourteen-step rule.
	 */
	private static void lambdaExecute97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(13, _setstack);
	}

	private static void lambdaExecute96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(12, _stk);
		}
	}

	private static void lambdaExecute95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(11, _stk);
		}
	}

	private static void lambdaExecute94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(10, _stk);
		}
	}

	private static void lambdaExecute93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8; 92 = 14*6 + 8. The run 84 to 97 is the last below 122 to have helpers for both slot
	 * 6 and slot 8.
	 */
	private static void lambdaExecute92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	private static void lambdaExecute91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	private static void lambdaExecute90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	private static void lambdaExecute89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	private static void lambdaExecute88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	private static void lambdaExecute87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; 86 = 14*6 + 2.
	 */
	private static void lambdaExecute86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	private static void lambdaExecute85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 and start of the run 84 to 97; 84 = 14*6.
	 */
	private static void lambdaExecute84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Ends the run 70 to 83; 83 = 14*5 + 13. As with every slot-13 writer, _setstack goes into the
	 * slot as passed, with no call made on it first.
	 */
	private static void lambdaExecute83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(13, _setstack);
	}

	private static void lambdaExecute82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(12, _stk);
		}
	}

	private static void lambdaExecute81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(11, _stk);
		}
	}

	private static void lambdaExecute80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(10, _stk);
		}
	}

	private static void lambdaExecute79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8; 78 = 14*5 + 8.
	 */
	private static void lambdaExecute78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	private static void lambdaExecute77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	private static void lambdaExecute76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	private static void lambdaExecute75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	private static void lambdaExecute74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	private static void lambdaExecute73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; 72 = 14*5 + 2.
	 */
	private static void lambdaExecute72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	private static void lambdaExecute71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 and start of the run 70 to 83; 70 = 14*5.
	 */
	private static void lambdaExecute70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Replaces slot 13 with _setstack. It sits beside helpers 68 down to 59, which cover slots 12
	 * down to 3; helpers 58 down to 56 below cover slots 2 down to 0 of the same run.
	 */
	private static void lambdaExecute69(ItemStack _setstack, IItemHandler capability) {
		// Neither this test nor the write inspects _setstack, so whatever stack the caller passes,
		// empty or not, is what setStackInSlot receives for slot 13.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(13, _setstack);
	}

	/**
	 * Slot 12; 68 = 14*4 + 12, the highest read-and-write helper of the run 56 to 69.
	 */
	private static void lambdaExecute68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(12, _stk);
		}
	}

	private static void lambdaExecute67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(11, _stk);
		}
	}

	private static void lambdaExecute66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(10, _stk);
		}
	}

	private static void lambdaExecute65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(9, _stk);
		}
	}

	private static void lambdaExecute64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	private static void lambdaExecute63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; 62 = 14*4 + 6.
	 */
	private static void lambdaExecute62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	private static void lambdaExecute61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	private static void lambdaExecute60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	private static void lambdaExecute59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	// Small helper methods that each act on one inventory slot of an item handler.
	// Each helper either shrinks the stack in a fixed slot by one or places a given stack into slot 13.
	/**
	 * The numbering follows a cycle of fourteen. lambdaExecute(14k + n) works on slot n for n from
	 * 0 to 12, and lambdaExecute(14k + 13) writes slot 13. For example, 58 = 14*4 + 2, so this one
	 * works on slot 2. The cycle starting at 56 goes on with slot 3 at helper 59 above.
	 */
	private static void lambdaExecute58(IItemHandler capability) {
		// From this helper down the pattern variable's name ends in the number of the slot it
		// writes, and that number matches the index used in each helper through helper 0.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; 57 = 14*4 + 1.
	 */
	private static void lambdaExecute57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * 56 = 14*4 + 0, so this is slot 0 and the first helper of the cycle that ends at 69.
	 */
	private static void lambdaExecute56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Ends the run 42 to 55; 55 = 14*3 + 13.
	 */
	private static void lambdaExecute55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot13)
			_modHandlerEntSlot13.setStackInSlot(13, _setstack);
	}

	private static void lambdaExecute54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void lambdaExecute53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10; 52 = 14*3 + 10.
	 */
	private static void lambdaExecute52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void lambdaExecute51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void lambdaExecute50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void lambdaExecute49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; 48 = 14*3 + 6.
	 */
	private static void lambdaExecute48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void lambdaExecute47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void lambdaExecute46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void lambdaExecute45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void lambdaExecute44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void lambdaExecute43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 and start of the run 42 to 55; 42 = 14*3.
	 */
	private static void lambdaExecute42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Ends the run 28 to 41; 41 = 14*2 + 13.
	 */
	private static void lambdaExecute41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot13)
			_modHandlerEntSlot13.setStackInSlot(13, _setstack);
	}

	private static void lambdaExecute40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void lambdaExecute39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void lambdaExecute38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void lambdaExecute37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8; 36 = 14*2 + 8.
	 */
	private static void lambdaExecute36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void lambdaExecute35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; 34 = 14*2 + 6.
	 */
	private static void lambdaExecute34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void lambdaExecute33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void lambdaExecute32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void lambdaExecute31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void lambdaExecute30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void lambdaExecute29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 and start of the run 28 to 41; 28 = 14*2.
	 */
	private static void lambdaExecute28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Ends the run 14 to 27; 27 = 14 + 13.
	 */
	private static void lambdaExecute27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot13)
			_modHandlerEntSlot13.setStackInSlot(13, _setstack);
	}

	private static void lambdaExecute26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void lambdaExecute25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void lambdaExecute24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void lambdaExecute23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8; 22 = 14 + 8.
	 */
	private static void lambdaExecute22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void lambdaExecute21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; 20 = 14 + 6.
	 */
	private static void lambdaExecute20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void lambdaExecute19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void lambdaExecute18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void lambdaExecute17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void lambdaExecute16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void lambdaExecute15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 and start of the run 14 to 27; 14 = 14*1 + 0.
	 */
	private static void lambdaExecute14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Ends the first run, 0 to 13, where with k = 0 the helper number is the slot number itself.
	 */
	private static void lambdaExecute13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot13)
			_modHandlerEntSlot13.setStackInSlot(13, _setstack);
	}

	/**
	 * Slot 12, same as its number; in this run the number alone tells the slot.
	 */
	private static void lambdaExecute12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void lambdaExecute11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void lambdaExecute10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void lambdaExecute9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8, one of the two slots that the runs 98 to 109 and 110 to 121 leave without a helper.
	 */
	private static void lambdaExecute8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void lambdaExecute7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6, the other slot with no helper in the runs 98 to 109 and 110 to 121.
	 */
	private static void lambdaExecute6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void lambdaExecute5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4, same as its number.
	 */
	private static void lambdaExecute4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void lambdaExecute3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void lambdaExecute2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void lambdaExecute1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0, the lowest helper. A non-modifiable or null handler makes it do nothing at all, even
	 * though the read by itself would work on a plain IItemHandler.
	 */
	private static void lambdaExecute0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			// If getStackInSlot, m_41777_ or m_41774_ throws, control never reaches
			// setStackInSlot, so slot 0 keeps whatever it held before the call.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// m_41774_ gets the literal 1 in every read-and-write helper; no helper takes the
			// amount as a parameter, so a different amount needs a different helper.
			_stk.m_41774_(1);
			// This is the helper's single write, and it always goes to index 0, the same index
			// read above.
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}
}

package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helper methods that each act on one inventory slot of an item handler.
// Each helper either shrinks the stack in a fixed slot by one or places a given stack into slot 13.
public class KyznaSarumanaProcedure {
	/**
	 * The numbering follows a cycle of fourteen. lambdaExecute(14k + n) works on slot n for n from
	 * 0 to 12, and lambdaExecute(14k + 13) writes slot 13. For example, 58 = 14*4 + 2, so this one
	 * works on slot 2. The cycle starting at 56 stops after slot 2.
	 */
	private static void lambdaExecute58(IItemHandler capability) {
		// A null handler or one that is not IItemHandlerModifiable fails this check. The method
		// then returns with the slot unchanged and no error, and the void return leaves the caller
		// no way to tell.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			// m_41774_ is applied to the result of m_41777_, never to the stack getStackInSlot
			// returns, because the IItemHandler contract forbids changing that returned stack.
			// Keep m_41777_ before m_41774_ when editing any of these helpers.
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			// The changed stack only reaches the inventory through this write-back. IItemHandler
			// has no setter, which is why the handler is cast to IItemHandlerModifiable first.
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * 57 = 14*4 + 1, so this helper works on slot 1 with the same steps as the slot 2 helper.
	 */
	private static void lambdaExecute57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * 56 = 14*4 + 0, so this is slot 0 and the first helper of the last cycle.
	 */
	private static void lambdaExecute56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 13 lies outside the 0 to 12 range of the other helpers, and it is the only slot given a
	 * stack from outside rather than one derived from its own content. Unlike the slot helpers, no
	 * m_41777_ call is made: _setstack goes to the handler as passed, and whatever slot 13 held is
	 * replaced, not merged. The handler must have at least 14 slots, and no bounds check is made
	 * before setStackInSlot.
	 */
	private static void lambdaExecute55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot13)
			_modHandlerEntSlot13.setStackInSlot(13, _setstack);
	}

	/**
	 * 54 = 14*3 + 12, the last slot helper of its cycle, so the slot used here is 12.
	 */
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

	/**
	 * 44 = 14*3 + 2, so this works on slot 2. The body matches lambdaExecute58, 30, 16 and 2, so a
	 * change to one needs the same change in all five.
	 */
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

	private static void lambdaExecute42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * 41 = 14*2 + 13, so this is slot 13 again, with the same rules as lambdaExecute55.
	 */
	private static void lambdaExecute41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot13)
			_modHandlerEntSlot13.setStackInSlot(13, _setstack);
	}

	/**
	 * 40 = 14*2 + 12, slot 12. Every slot from 0 to 12 has one helper per cycle, four in all for
	 * slots 0 to 2 and three for slots 3 to 12.
	 */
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

	private static void lambdaExecute28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * 27 = 14*1 + 13, the slot 13 writer of the second cycle.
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

	private static void lambdaExecute14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * 13 = 14*0 + 13, the slot 13 writer of the first cycle. All four of these writers have
	 * identical bodies.
	 */
	private static void lambdaExecute13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot13)
			_modHandlerEntSlot13.setStackInSlot(13, _setstack);
	}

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
	 * lambdaExecute0 starts the first cycle. Slot indices in every helper are zero-based, so slot
	 * 0 is the handler's first slot and slot 13 its fourteenth.
	 */
	private static void lambdaExecute0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}
}

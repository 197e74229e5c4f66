// Stand-in for Forge 47, not Forge itself: the tool actions the mod names.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final ToolAction SHIELD_BLOCK = ToolAction.get("shield_block");
	public static final Set<ToolAction> DEFAULT_SHIELD_ACTIONS = Set.of(SHIELD_BLOCK);
}

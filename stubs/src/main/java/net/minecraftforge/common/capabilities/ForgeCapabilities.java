// Stand-in for Forge 47, not Forge itself: Forge's own capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/**
	 * Forge's capability token stays plain; nothing here needs a comment.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}

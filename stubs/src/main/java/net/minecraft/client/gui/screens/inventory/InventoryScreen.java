// Stand-in for Minecraft 1.20.1, not the game itself: draws an entity into a screen (recorded).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Records the call instead of drawing; both angles are dropped.
		guiGraphics.drawn.add(new GuiGraphics.Drawn(null, null, entity, x, y, scale));
	}
}

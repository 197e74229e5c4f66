// Stand-in for Minecraft 1.20.1, not the game itself: draws an item as a model (nothing is drawn).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

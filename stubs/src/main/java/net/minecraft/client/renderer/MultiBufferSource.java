// Stand-in for Minecraft 1.20.1, not the game itself: where drawing would go.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

// Stand-in for Minecraft 1.20.1, not the game itself: where vertices would go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

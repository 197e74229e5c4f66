// Stand-in for Minecraft 1.20.1, not the game itself: a stack of transforms (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

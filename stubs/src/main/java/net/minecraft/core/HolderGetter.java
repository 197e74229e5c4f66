// Stand-in for Minecraft 1.20.1, not the game itself: looks up registry holders.
package net.minecraft.core;

public interface HolderGetter<T> {
}

// Stand-in for Minecraft 1.20.1, not the game itself: a registry of ids to values.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}

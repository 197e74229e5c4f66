// Stand-in for Minecraft 1.20.1, not the game itself: a server-side level accessor.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
}

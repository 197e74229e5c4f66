// Stand-in for Forge 47, not Forge itself: a player that no one plays (none is ever made here).
package net.minecraftforge.common.util;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(MinecraftServer server, ServerLevel level) {
		super(server, level);
	}
}

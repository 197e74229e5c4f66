// Stand-in for Minecraft 1.20.1, not the game itself: the level on the client. The entities in
// view are the server level's, shared plainly, beside the local player.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.m_46472_(), serverLevel.m_9598_(), true);
		this.serverLevel = serverLevel;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return serverLevel.m_8055_(pos);
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return serverLevel.m_7702_(pos);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		// Includes the server level's entities, which the game's client level does not read.
		List<T> found = serverLevel.m_6443_(type, box, predicate);
		found.addAll(super.m_6443_(type, box, predicate));
		return found;
	}
}

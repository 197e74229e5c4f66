// Stand-in for Minecraft 1.20.1, not the game itself: the player on the client side. It keeps its
// own copy of the inventory, which the server sends it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen here and, as the close message would, the menu of the server's player. */
	@Override
	public void m_6915_() {
		ServerPlayer twin = ServerLifecycleHooks.getCurrentServer() == null ? null : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_20148_());
		if (twin != null)
			twin.m_9230_();
		m_108762_();
	}

	public void m_108762_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}

// Stand-in for Minecraft 1.20.1, not the game itself: the player on the server side.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int f_8940_;
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	public int m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
		return this.f_8940_;
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/** Closes the menu here and, as the close message would, the screen on this player's client. */
	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(m_20148_()))
			mc.f_91074_.m_108762_();
		m_9230_();
	}

	/** The game sends the inventory to the client each tick, before the player's own tick. */
	@Override
	public void m_8119_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(m_20148_()))
			mc.f_91074_.m_150109_().m_36006_(m_150109_());
		super.m_8119_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}

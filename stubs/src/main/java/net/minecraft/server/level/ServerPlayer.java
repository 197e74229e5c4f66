// Stand-in for Minecraft 1.20.1, not the game itself: the player on the server side.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private int f_8940_;
	private final java.util.List<net.minecraft.world.item.ItemStack> lastSent = new java.util.ArrayList<>();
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

	/**
	 * As the game does each tick before the player's own tick, sends the client the inventory slots
	 * that changed on the server since they were last sent; what the client changed on its own copy
	 * stays until then.
	 */
	@Override
	public void m_8119_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(m_20148_())) {
			for (int i = 0; i < m_150109_().m_6643_(); i++) {
				net.minecraft.world.item.ItemStack stack = m_150109_().m_8020_(i);
				if (i >= lastSent.size())
					lastSent.add(null);
				if (lastSent.get(i) == null || !net.minecraft.world.item.ItemStack.m_41728_(lastSent.get(i), stack)) {
					lastSent.set(i, stack.m_41777_());
					mc.f_91074_.m_150109_().m_6836_(i, stack.m_41777_());
				}
			}
			mc.f_91074_.m_150109_().f_35977_ = m_150109_().f_35977_;
		}
		super.m_8119_();
	}

	/** Moves to another dimension's level, as the game does, and posts Forge's event. */
	public Entity m_5489_(ServerLevel destination) {
		ServerLevel origin = m_284548_();
		origin.removeEntity(this);
		setLevel(destination);
		destination.m_7967_(this);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(m_20148_())) {
			// The client level is rebuilt at once here; the game does it through a respawn packet.
			mc.f_91073_ = new ClientLevel(destination);
			mc.joinPlayer(this);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, origin.m_46472_(), destination.m_46472_()));
		return this;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}

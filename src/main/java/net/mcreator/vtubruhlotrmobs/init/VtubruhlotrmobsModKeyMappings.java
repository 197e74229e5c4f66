/*
 * Defines client-only key bindings for the mod and forwards their press and release edges to the
 * server. Each KeyMapping is an anonymous subclass that overrides the m_7249_ hook. The hook
 * compares the incoming state with its own isDownOld flag so that only changes act. On a change it
 * sends a packet through VtubruhlotrmobsMod.PACKET_HANDLER and runs the matching message's
 * pressAction locally with the client player. Three of the mappings also time how long the key was
 * held, using static timestamps shared with their hooks. registerKeyMappings adds all eight
 * mappings when Forge asks for them. KeyEventListener calls m_90859_ on each of them every client
 * tick, but only when no screen is open.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.SiditnatvariaMessage;
import net.mcreator.vtubruhlotrmobs.network.TvarcontrolprizemlitsaMessage;
import net.mcreator.vtubruhlotrmobs.network.TvarvverhMessage;
import net.mcreator.vtubruhlotrmobs.network.TvaryskorenieMessage;
import net.mcreator.vtubruhlotrmobs.network.WargattackplayerknopkaBMessage;
import net.mcreator.vtubruhlotrmobs.network.WargattackplayerknopkaDMessage;
import net.mcreator.vtubruhlotrmobs.network.WargattackplayerknopkaEMessage;
import net.mcreator.vtubruhlotrmobs.network.WargattackplayerknopkaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The outer class listens on the mod bus, where RegisterKeyMappingsEvent is posted. The nested
 * listener uses the default Forge bus, which carries client ticks. Both are limited to the client
 * distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VtubruhlotrmobsModKeyMappings {
	// isDownOld starts false, so the first event this hook can act on is a press, and a release
	// always follows a recorded press. Repeated events with the same state do nothing.
	public static final KeyMapping TVARCONTROLPRIZEMLITSA = new KeyMapping("key.vtubruhlotrmobs.tvarcontrolprizemlitsa", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On a press, type 0 with a zero duration is sent to the server and also applied
			// locally. The press time is then stored for the matching release.
			if (this.isDownOld != isDown && isDown) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new TvarcontrolprizemlitsaMessage(0, 0));
				TvarcontrolprizemlitsaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TVARCONTROLPRIZEMLITSA_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TVARCONTROLPRIZEMLITSA_LASTPRESS);
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new TvarcontrolprizemlitsaMessage(1, dt));
				TvarcontrolprizemlitsaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// The current state is saved so the next call can tell an edge from a repeated state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TVARVVERH = new KeyMapping("key.vtubruhlotrmobs.tvarvverh", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new TvarvverhMessage(0, 0));
				TvarvverhMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TVARVVERH_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TVARVVERH_LASTPRESS);
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new TvarvverhMessage(1, dt));
				TvarvverhMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	// This mapping and the four Wargattackplayerknopka mappings below act only on the press edge.
	// They send type 0 once and ignore release, so they keep no timestamp.
	public static final KeyMapping SIDITNATVARIA = new KeyMapping("key.vtubruhlotrmobs.siditnatvaria", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new SiditnatvariaMessage(0, 0));
				SiditnatvariaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WARGATTACKPLAYERKNOPKA = new KeyMapping("key.vtubruhlotrmobs.wargattackplayerknopka", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new WargattackplayerknopkaMessage(0, 0));
				WargattackplayerknopkaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WARGATTACKPLAYERKNOPKA_B = new KeyMapping("key.vtubruhlotrmobs.wargattackplayerknopka_b", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new WargattackplayerknopkaBMessage(0, 0));
				WargattackplayerknopkaBMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WARGATTACKPLAYERKNOPKA_D = new KeyMapping("key.vtubruhlotrmobs.wargattackplayerknopka_d", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new WargattackplayerknopkaDMessage(0, 0));
				WargattackplayerknopkaDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WARGATTACKPLAYERKNOPKA_E = new KeyMapping("key.vtubruhlotrmobs.wargattackplayerknopka_e", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new WargattackplayerknopkaEMessage(0, 0));
				WargattackplayerknopkaEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// This mapping follows the same press-and-release pattern as TVARCONTROLPRIZEMLITSA, with its
	// own timestamp field.
	public static final KeyMapping TVARYSKORENIE = new KeyMapping("key.vtubruhlotrmobs.tvaryskorenie", 341, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new TvaryskorenieMessage(0, 0));
				TvaryskorenieMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TVARYSKORENIE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TVARYSKORENIE_LASTPRESS);
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new TvaryskorenieMessage(1, dt));
				TvaryskorenieMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	// These hold the wall-clock time of the last press for the three mappings that report hold
	// time. They are written only in the press branch and read only in the release branch. They
	// start at 0 and are shared across the whole client.
	private static long TVARCONTROLPRIZEMLITSA_LASTPRESS = 0;
	private static long TVARVVERH_LASTPRESS = 0;
	private static long TVARYSKORENIE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TVARCONTROLPRIZEMLITSA);
		event.register(TVARVVERH);
		event.register(SIDITNATVARIA);
		event.register(WARGATTACKPLAYERKNOPKA);
		event.register(WARGATTACKPLAYERKNOPKA_B);
		event.register(WARGATTACKPLAYERKNOPKA_D);
		event.register(WARGATTACKPLAYERKNOPKA_E);
		event.register(TVARYSKORENIE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on all eight mappings each client tick, but only when
			// Minecraft.m_91087_().f_91080_ is null. While it is non-null, no mapping is polled
			// here. The packets above come from the m_7249_ hooks, not from this tick loop.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TVARCONTROLPRIZEMLITSA.m_90859_();
				TVARVVERH.m_90859_();
				SIDITNATVARIA.m_90859_();
				WARGATTACKPLAYERKNOPKA.m_90859_();
				WARGATTACKPLAYERKNOPKA_B.m_90859_();
				WARGATTACKPLAYERKNOPKA_D.m_90859_();
				WARGATTACKPLAYERKNOPKA_E.m_90859_();
				TVARYSKORENIE.m_90859_();
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1, not the game itself: chat text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	String getString();
}

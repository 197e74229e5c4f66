// Stand-in for Minecraft 1.20.1, not the game itself: a key binding, at its default key. A key
// event reaches every registered binding of that key through setDown.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	/**
	 * Unlike the game's, this constructor does not register the binding.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	/** The key with this code went down or up. */
	public static void set(int keyCode, boolean held) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == keyCode) {
				if (held)
					mapping.clickCount++;
				mapping.m_7249_(held);
			}
	}

	public static void register(KeyMapping mapping) {
		if (!REGISTERED.contains(mapping))
			REGISTERED.add(mapping);
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

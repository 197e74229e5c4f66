// Stand-in for Minecraft 1.20.1, not the game itself: the game window, at a fixed GUI size.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here; the game's follows window size and GUI scale.
	 */
	public int m_85445_() {
		return 854;
	}

	public int m_85446_() {
		return 480;
	}
}

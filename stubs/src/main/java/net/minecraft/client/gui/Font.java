// Stand-in for Minecraft 1.20.1, not the game itself: the font (6 pixels a character).
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}

// Stand-in for Minecraft 1.20.1, not the game itself: draws nothing, but keeps a list of what was
// drawn (text or texture id, and position) that a caller can read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class GuiGraphics {
	public record Drawn(String text, ResourceLocation texture, Entity entity, int x, int y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), null, null, x, y, color));
		// Fixed 6 per character; the game measures the text with the font.
		return x + text.getString().length() * 6;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(null, texture, null, x, y, 0));
	}

	/** The texts drawn so far, in order. */
	public List<String> texts() {
		return drawn.stream().filter(d -> d.text() != null).map(Drawn::text).toList();
	}
}

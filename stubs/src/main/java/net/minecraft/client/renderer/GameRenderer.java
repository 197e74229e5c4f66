// Stand-in for Minecraft 1.20.1, not the game itself: the game renderer, keeping which post
// effect is loaded.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private PostChain postEffect;

	/**
	 * Only keeps the id here; the game loads the effect.
	 */
	public void m_109128_(ResourceLocation id) {
		this.postEffect = new PostChain(id.toString());
	}

	public void m_109086_() {
		this.postEffect = null;
	}

	public PostChain m_109149_() {
		return postEffect;
	}
}

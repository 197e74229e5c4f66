// Stand-in for Minecraft 1.20.1, not the game itself: a cube's growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The growth is dropped here; the game keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}

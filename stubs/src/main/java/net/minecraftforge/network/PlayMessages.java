// Stand-in for Forge 47, not Forge itself: the spawn message a client-side entity is built from.
// There is no network here, so no client factory is ever called with one.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}

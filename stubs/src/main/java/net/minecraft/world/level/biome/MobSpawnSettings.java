// Stand-in for Minecraft 1.20.1, not the game itself: a biome's mob spawns (none are listed here).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}

// Stand-in for Minecraft 1.20.1, not the game itself: a biome's features (none are generated here).
package net.minecraft.world.level.biome;

import net.minecraft.core.HolderGetter;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder(HolderGetter<?> placedFeatures, HolderGetter<?> worldCarvers) {
		}

		public BiomeGenerationSettings m_255380_() {
			return new BiomeGenerationSettings();
		}
	}
}

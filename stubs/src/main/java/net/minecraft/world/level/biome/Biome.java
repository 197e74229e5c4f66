// Stand-in for Minecraft 1.20.1, not the game itself: a biome's climate and colours.
package net.minecraft.world.level.biome;

public final class Biome {
	private final boolean hasPrecipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects specialEffects;

	private Biome(boolean hasPrecipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects) {
		this.hasPrecipitation = hasPrecipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
	}

	public boolean m_264473_() {
		return hasPrecipitation;
	}

	public static class BiomeBuilder {
		private boolean hasPrecipitation = true;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_264558_(boolean hasPrecipitation) {
			this.hasPrecipitation = hasPrecipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			// Temperature and downfall default to zero here; Minecraft requires them and also
			// throws when either is unset.
			if (specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build biome");
			return new Biome(hasPrecipitation, temperature, downfall, specialEffects);
		}
	}
}

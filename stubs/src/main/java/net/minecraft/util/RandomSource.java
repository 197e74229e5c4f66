// Stand-in for Minecraft 1.20.1, not the game itself: a random source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	float m_188501_();
}

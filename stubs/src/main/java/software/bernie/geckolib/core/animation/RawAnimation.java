// Stand-in for GeckoLib 4, not GeckoLib itself: the animations to play, in stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public record Stage(String animationName, boolean loop) {
	}

	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only stage builder here, never looping; GeckoLib also has thenLoop.
	 */
	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}

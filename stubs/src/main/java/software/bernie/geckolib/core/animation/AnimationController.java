// Stand-in for GeckoLib 4, not GeckoLib itself: plays one animation at a time as its handler says.
// No animation file is read (they are art): an animation played once lasts ONCE_TICKS ticks of its
// animatable, a looped one runs until changed.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public static final int ONCE_TICKS = 20;
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private double startTick;
	private boolean needsReset;

	/**
	 * transitionTickTime is ignored, so TRANSITIONING never occurs; GeckoLib blends over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsReset || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			animationState = State.RUNNING;
			startTick = animatable.getTick(animatable);
			needsReset = false;
		}
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** One frame: the handler chooses, then a played-once animation ends when its time is up. */
	public void process(AnimationState<T> state) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP) {
			stop();
			return;
		}
		// With 3 played-once stages the state turns STOPPED 60 ticks after startTick.
		if (animationState == State.RUNNING && currentAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop)
				&& animatable.getTick(animatable) - startTick >= ONCE_TICKS * currentAnimation.getAnimationStages().size())
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

// Stand-in for GeckoLib 4, not GeckoLib itself: whether a controller goes on playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

// GeckoLib stand-in (see README).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	/**
	 * The animatable and transition time are ignored here; GeckoLib uses them for blending between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	/**
	 * Asks the handler what to play this frame; STOP stops the current animation.
	 */
	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState playState = stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP)
			this.currentRawAnimation = null;
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

package app.clean.ui;

/**
 * A value read from an animation file that can be animated.
 */
public interface AnimatableValue<K, A> {
    BaseAnimation<K, A> createAnimation();
}

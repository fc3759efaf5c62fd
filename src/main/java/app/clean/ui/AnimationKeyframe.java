package app.clean.ui;

/**
 * A keyframe of an animatable value, as KeyframeAnimationBase holds them.
 */
public class AnimationKeyframe<T> extends Keyframe<T> {
}

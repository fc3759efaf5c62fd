package app.clean.ui;

import java.util.List;

/**
 * An animatable value given as keyframes; subclasses build its animation.
 */
public abstract class KeyframeAnimationBase<K, A> {
    public final List<AnimationKeyframe<K>> keyframes;

    public KeyframeAnimationBase(List<AnimationKeyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract ValueAnimation<K, A> createAnimation();
}

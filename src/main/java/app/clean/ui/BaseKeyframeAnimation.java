package app.clean.ui;

import java.util.List;

/**
 * An animation over keyframes of type K giving values of type A.
 */
public abstract class BaseKeyframeAnimation<K, A> {
    public final List<? extends Keyframe<K>> keyframes;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract Object llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();
}

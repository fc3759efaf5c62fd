package app.clean.ui;

import java.util.List;

/**
 * Gives the value between keyframes at a progress.
 */
public abstract class AbstractDataLoader<T> {
    public final List<Keyframe<T>> keyframes;

    public AbstractDataLoader(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract T iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(Keyframe<T> keyframe, float keyframeProgress);
}

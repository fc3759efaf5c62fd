package app.clean.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * An animated value over keyframes of type K giving values of type A; its listeners hear of each
 * change.
 */
public class BaseAnimation<K, A> {
    public final List<AnimationListener> listeners = new ArrayList<>(1);

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    /**
     * Told when the animated value changes.
     */
    public interface AnimationListener {
        void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }
}

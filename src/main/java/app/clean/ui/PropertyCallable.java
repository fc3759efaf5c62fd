package app.clean.ui;

/**
 * A property that can be called for its value; its getter is an {@link Accessor}.
 */
public interface PropertyCallable<V> {

    interface Accessor<V> {
    }
}

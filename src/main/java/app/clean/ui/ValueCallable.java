package app.clean.ui;

/**
 * A call that yields a value of type V.
 */
public interface ValueCallable<V> {

    Object call(Object... args);
}

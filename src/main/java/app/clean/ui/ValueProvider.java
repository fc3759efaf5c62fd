package app.clean.ui;

/**
 * A holder that Awaiter takes its value from, natively.
 */
public interface ValueProvider<T> {
}

package app.clean.ui;

/**
 * A holder that Awaiter takes its result from, natively.
 */
public interface ResultProvider<T> {
}

package app.clean.ui;

/**
 * Takes the result of a value source.
 */
public interface ResultSink<T> {
}

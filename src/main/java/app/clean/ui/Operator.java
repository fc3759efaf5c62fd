package app.clean.ui;

/**
 * A step of a flow.
 */
public interface Operator<T> {
}

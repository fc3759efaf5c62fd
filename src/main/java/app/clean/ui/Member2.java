package app.clean.ui;

/**
 * A member of a class.
 */
public interface Member2 {
}

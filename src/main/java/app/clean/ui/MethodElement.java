package app.clean.ui;

/**
 * A method of a class.
 */
public interface MethodElement {
}

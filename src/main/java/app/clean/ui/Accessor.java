package app.clean.ui;

/**
 * The getter or setter side of a property.
 */
public interface Accessor {
}

package app.clean.ui;

/**
 * Marks a type.
 */
public interface TypeMarker {
}

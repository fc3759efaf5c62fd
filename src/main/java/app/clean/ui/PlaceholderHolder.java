package app.clean.ui;

/**
 * Declares no members; it only provides a type under this name.
 */
public class PlaceholderHolder {
}

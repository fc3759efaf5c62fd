package app.clean.ui;

/**
 * Held as a field by ResourceLoader2, which makes one and calls none of its members.
 */
public class ResourceOpener {
}

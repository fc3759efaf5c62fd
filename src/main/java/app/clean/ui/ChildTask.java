package app.clean.ui;

/**
 * Held as a field type by ErrorValueCallback, which calls none of its members.
 */
public interface ChildTask {
}

package app.clean.ui;

/**
 * Held as a parameter type by ErrorValueCallback, which calls none of its members.
 */
public interface ParentTask {
}

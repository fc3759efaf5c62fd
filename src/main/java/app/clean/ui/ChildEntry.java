package app.clean.ui;

/**
 * Held as a map key type by ItemCollection, which calls none of its members.
 */
public interface ChildEntry {
}

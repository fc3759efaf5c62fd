package app.clean.ui;

/**
 * Held as a parameter type by ItemDiffer, which calls none of its members.
 */
public interface Item {
}

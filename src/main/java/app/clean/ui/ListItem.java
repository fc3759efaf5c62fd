package app.clean.ui;

/**
 * An item of an immutable list.
 */
public interface ListItem {
}

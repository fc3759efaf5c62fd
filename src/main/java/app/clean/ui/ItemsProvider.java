package app.clean.ui;

/**
 * Provides the items below a node.
 */
public interface ItemsProvider {
}

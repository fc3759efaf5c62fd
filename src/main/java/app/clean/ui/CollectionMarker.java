package app.clean.ui;

/**
 * Marks the read-only collections and their iterators.
 */
public interface CollectionMarker {
}

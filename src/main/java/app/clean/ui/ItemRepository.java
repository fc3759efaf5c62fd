package app.clean.ui;

/**
 * A repository of items.
 */
public interface ItemRepository {
}

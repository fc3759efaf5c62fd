package app.clean.ui;

/**
 * Listens to the router.
 */
public interface RouterListener {
}

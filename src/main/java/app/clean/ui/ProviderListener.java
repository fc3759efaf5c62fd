package app.clean.ui;

/**
 * Listens to a data provider.
 */
public interface ProviderListener {
}

package app.clean.ui;

/**
 * Provides a value to the scanners.
 */
public interface Provider {
}

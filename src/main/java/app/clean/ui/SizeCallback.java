package app.clean.ui;

/**
 * Told the size that a target asks its resource to be loaded at.
 */
public interface SizeCallback {
    void onSizeReady(int width, int height);
}

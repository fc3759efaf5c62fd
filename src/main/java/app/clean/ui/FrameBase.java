package app.clean.ui;

/**
 * Marker interface with no methods, so any class can implement it.
 */
public interface FrameBase {
}

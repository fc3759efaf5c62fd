package app.clean.ui;

/**
 * Declares no methods; implementing it adds only the type.
 */
public interface ScanMarker {
}

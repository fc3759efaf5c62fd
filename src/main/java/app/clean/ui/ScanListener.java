/*
 * Adds no methods to BaseScanListener; it serves only as a distinct type.
 */
package app.clean.ui;

public interface ScanListener extends BaseScanListener {
}

/*
 * Extends Provider with accessors for an error ViewHolder, a parent ScanRepository and a
 * FunctionSignature state.
 */
package app.clean.ui;

public interface ScanRepository extends Provider {
    ViewHolder getError();
    ScanRepository getParent();
    FunctionSignature getState();
}

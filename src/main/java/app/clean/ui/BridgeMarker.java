/*
 * Empty interface with no members, so implementing it adds no behavior.
 */
package app.clean.ui;

public interface BridgeMarker {
}

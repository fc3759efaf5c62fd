/*
 * Declares no members, so implementing it adds no behaviour or state.
 */
package app.clean.ui;

public interface DrawableBase {
}

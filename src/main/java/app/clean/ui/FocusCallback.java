/*
 * Callback layered on BaseCallback that receives a focus change as an int status.
 */
package app.clean.ui;

public interface FocusCallback extends BaseCallback {
    void onFocusChanged(int status);
}

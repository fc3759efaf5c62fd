/*
 * Single-method callback that hands one boolean result back to its caller.
 */
package app.clean.ui;

public interface BooleanCallback {
    void onResult(boolean enabled);
}

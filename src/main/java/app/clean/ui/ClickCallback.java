/*
 * A callback interface with separate start and end notifications, neither taking arguments nor
 * returning results.
 */
package app.clean.ui;

public interface ClickCallback {
    void onStart();

    void onEnd();
}

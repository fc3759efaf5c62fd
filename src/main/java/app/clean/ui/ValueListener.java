/*
 * Callback with two notifications: a single int value change and a width and height size change.
 */
package app.clean.ui;

public interface ValueListener {

    void onValueChanged(int value);

    void onSizeChanged(int width, int height);
}

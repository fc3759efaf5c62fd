/*
 * Declares one onDestroy callback that takes no arguments and returns nothing.
 */
package app.clean.ui;

public interface Destroyable {
    void onDestroy();
}

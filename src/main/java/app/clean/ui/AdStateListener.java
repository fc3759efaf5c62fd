/*
 * Pair of callbacks that a caller invokes when an ad is shown and when it is dismissed.
 */
package app.clean.ui;

public interface AdStateListener {
    void onDismiss();

    void onShow();
}

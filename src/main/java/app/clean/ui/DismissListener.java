/*
 * A single-method callback interface invoked through onDismiss, with no arguments and no result.
 */
package app.clean.ui;

public interface DismissListener {
    void onDismiss();
}

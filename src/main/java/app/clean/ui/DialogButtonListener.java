package app.clean.ui;

/**
 * Receives the button press of a DialogHelper dialog after the dialog is dismissed.
 */
public interface DialogButtonListener {
    void onPositive();

    void onNegative();
}

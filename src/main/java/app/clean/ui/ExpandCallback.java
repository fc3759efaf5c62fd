package app.clean.ui;

/**
 * Holds no state and defines no behaviour of its own.
 */
public class ExpandCallback {
}

package app.clean.ui;

/**
 * Declares no fields or methods and can be created with no arguments.
 */
public class FinishItem {
}

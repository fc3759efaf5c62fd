package app.clean.ui;

/**
 * Checks a view before a touch is passed on.
 */
public interface ViewChecker {
}

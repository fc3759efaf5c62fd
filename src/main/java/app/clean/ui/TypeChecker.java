package app.clean.ui;

/**
 * Checks types.
 */
public interface TypeChecker {
}

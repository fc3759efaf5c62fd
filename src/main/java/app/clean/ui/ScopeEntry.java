package app.clean.ui;

/**
 * An entry of a member scope.
 */
public interface ScopeEntry {
}

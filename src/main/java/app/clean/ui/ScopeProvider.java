package app.clean.ui;

/**
 * A coroutine scope whose context new coroutines combine with.
 */
public interface ScopeProvider {
}

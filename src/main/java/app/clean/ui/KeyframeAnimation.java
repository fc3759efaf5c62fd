package app.clean.ui;

/**
 * Held as a result type by PagedSource, which calls none of its members.
 */
public abstract class KeyframeAnimation<K, A> {
}

package app.clean.ui;

/**
 * The media that MediaChecks checks; the check itself is native.
 */
public interface CheckTarget {
}

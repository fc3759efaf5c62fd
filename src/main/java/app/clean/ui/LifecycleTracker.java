package app.clean.ui;

/**
 * Tracks the targets of a request manager through its lifecycle.
 */
public class LifecycleTracker {
}

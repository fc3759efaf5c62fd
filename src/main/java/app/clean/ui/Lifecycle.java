package app.clean.ui;

/**
 * The lifecycle a request manager follows.
 */
public interface Lifecycle {
}

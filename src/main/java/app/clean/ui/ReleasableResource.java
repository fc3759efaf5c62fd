package app.clean.ui;

/**
 * A resource that can be released.
 */
public interface ReleasableResource {
}

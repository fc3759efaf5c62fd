package app.clean.ui;

/**
 * The lifecycle side of an ImageTarget; it adds no members.
 */
public interface LifecycleObserver2 {
}

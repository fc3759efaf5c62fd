package app.clean.ui;

/**
 * A result still to come (kotlinx's Deferred, as the launch helpers name it).
 */
public interface PendingResult<T> extends TaskHandle {
}

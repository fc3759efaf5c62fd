package app.clean.ui;

/**
 * What a launch hands back (kotlinx's Job, as the launch helpers name it).
 */
public interface TaskHandle {
}

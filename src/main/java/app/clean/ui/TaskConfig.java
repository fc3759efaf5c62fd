package app.clean.ui;

/**
 * The settings that a timed task is scheduled with.
 */
public class TaskConfig {
}

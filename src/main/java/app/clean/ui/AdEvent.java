package app.clean.ui;

/**
 * Held as a parameter type by AdLifecycle, which calls none of its members.
 */
public class AdEvent {
}

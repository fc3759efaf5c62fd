package app.clean.ui;

/**
 * A task that runs on a dispatcher thread; subclasses say what it runs.
 */
public abstract class BaseTask implements Runnable {
}

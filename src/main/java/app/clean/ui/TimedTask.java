package app.clean.ui;

/**
 * A task that runs once its delay has passed, under the settings it was scheduled with.
 */
public abstract class TimedTask extends DelayedTaskQueue.DelayedTask {
    public final long delayMs;
    public final TaskConfig config;

    public TimedTask(long delayMs, TaskConfig config) {
        this.delayMs = delayMs;
        this.config = config;
    }
}

package app.clean.ui;

/**
 * A queue of tasks that run after a delay; DispatchTask hands its DelayedTask on to run later.
 */
public abstract class DelayedTaskQueue {
    public abstract static class DelayedTask implements Runnable {
    }
}

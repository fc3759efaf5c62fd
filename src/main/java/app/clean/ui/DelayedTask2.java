/*
 * TimedTask that wraps another Runnable plus a delay and TaskConfig, with its run and toString
 * done natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DelayedTask2 extends TimedTask {

    static {
        ProtobufUtils.classes7Init1(2677);
    }

    public DelayedTask2(Runnable runnable, long delayMs, TaskConfig config) {
        // The delay and config go to TimedTask first because Java requires the super call before
        // the field assignment.
        super(delayMs, config);
        this.task = runnable;
    }

    public final Runnable task;

    @Override
    public native void run();

    @Override
    public native String toString();
}

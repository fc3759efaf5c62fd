/*
 * Holds a Task for subclasses, which supply execute(); run() is final and native, so subclasses
 * cannot override it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class AbstractTaskRunnable implements Runnable {
    public final Task task;

    static {
        ProtobufUtils.classes8Init1(233);
    }

    public abstract void execute();

    public AbstractTaskRunnable(Task task) {
        this.task = task;
    }

    @Override
    public final native void run();
}

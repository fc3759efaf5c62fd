/*
 * Runnable that keeps one TaskHost given at construction. Its run method is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable3 implements Runnable {
    public final TaskHost host;

    static {
        ProtobufUtils.classes2Init1(390);
    }

    public TaskRunnable3(TaskHost host) {
        this.host = host;
    }

    @Override
    public final native void run();
}

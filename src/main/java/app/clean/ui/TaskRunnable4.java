/*
 * A Runnable holding one InsertAdManager, fixed at construction, for the native run to act on.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable4 implements Runnable {
    public final InsertAdManager task;

    static {
        // Runs once at class initialization, before construction or run.
        ProtobufUtils.classes9Init1(421);
    }

    public TaskRunnable4(InsertAdManager insertAdManager) {
        this.task = insertAdManager;
    }

    @Override // java.lang.Runnable
    public final native void run();
}

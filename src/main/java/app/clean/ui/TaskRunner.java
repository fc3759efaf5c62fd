/*
 * Abstract BaseTask whose run, error handling and result delivery are native. Subclasses supply
 * compute and createTask, and the constructor only stores its int argument in taken.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class TaskRunner<T> extends BaseTask {
    public int taken;

    static {
        ProtobufUtils.classes7Init1(2545);
    }

    public TaskRunner(int s) {
        taken = s;
    }

    public native <T> T takeList(Object list);

    public final native void handleError(Throwable t, Throwable error);

    public abstract Object compute();

    public abstract CoroutineContinuation<T> createTask();

    public native Throwable toThrowable(Object o);

    public native void onResult(Object result, Throwable e);

    @Override
    public final native void run();
}

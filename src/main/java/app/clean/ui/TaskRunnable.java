/*
 * Runnable holding one b.b_2 object, stored final at construction, with a native run method.
 */
package app.clean.ui;

import com.sigmob.sdk.b;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable implements Runnable {
    public final b.b_2 delayMillis;

    static {
        ProtobufUtils.classes5Init1(366);
    }

    public TaskRunnable(b.b_2 delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final native void run();
}

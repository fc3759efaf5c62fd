package app.clean.ui;

import com.adgain.sdk.s4;

import io.github.milk.ProtobufUtils;

/**
 * Runnable that wraps one task object, which is fixed for the runnable's lifetime.
 */
public final class S4Runner implements Runnable {

    static {
        ProtobufUtils.classesInit1(312);
    }

    public final s4 task;

    public S4Runner(s4 task) {
        this.task = task;
    }

    @Override
    public final native void run();
}

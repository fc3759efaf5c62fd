/*
 * Offers one shared Runnable, created in the static block right after the initializer call, whose
 * run is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NoOpTask implements Runnable {
    public static final NoOpTask INSTANCE;

    static {
        ProtobufUtils.classes7Init1(4218);
        INSTANCE = new NoOpTask();
    }

    @Override
    public final native void run();
}

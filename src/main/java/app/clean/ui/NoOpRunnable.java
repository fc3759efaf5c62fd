/*
 * Shared single-instance Runnable. The static block initializes the class before INSTANCE is
 * created.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE;

    static {
        ProtobufUtils.classes3Init1(182);
        INSTANCE = new NoOpRunnable();
    }

    @Override
    public final native void run();
}

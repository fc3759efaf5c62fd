/*
 * Provides one shared Runnable created eagerly at class initialization; its run method is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable instance;

    static {
        ProtobufUtils.classes9Init1(402);
        // Assigned after the ProtobufUtils call, so the instance exists once the class is loaded.
        instance = new EmptyRunnable();
    }

    @Override
    public final native void run();
}

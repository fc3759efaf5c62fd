/*
 * Stateless Runnable with a native run, shared through the single INSTANCE object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class PrefetchRunnable implements Runnable {
    @Override
    public final native void run();

    public static final PrefetchRunnable INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3772);
        // INSTANCE is assigned only after the setup call above, because static code runs in
        // textual order.
        INSTANCE = new PrefetchRunnable();
    }
}

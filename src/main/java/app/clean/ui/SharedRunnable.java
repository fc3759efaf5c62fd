/*
 * One shared Runnable, created in the class initializer right after a ProtobufUtils call; run is
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class SharedRunnable implements Runnable {
    public static final SharedRunnable INSTANCE;
    static {
        ProtobufUtils.classes9Init1(387);
        INSTANCE = new SharedRunnable();
    }

    @Override
    public final native void run();
}

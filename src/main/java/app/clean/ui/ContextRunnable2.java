/*
 * Runnable that stores one Context at construction; run is declared native, and that stored
 * context is the only state this class holds.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ContextRunnable2 implements Runnable {
    public final Context context;

    static {
        ProtobufUtils.classes5Init1(154);
    }

    public ContextRunnable2(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}

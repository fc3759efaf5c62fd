/*
 * The static init call runs once at class load, before the constructor or run. The run method is
 * native.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding one Context, fixed at construction.
 */
public final class ContextTask2 implements Runnable {
    /**
     * Kept as final for the object's whole lifetime.
     */
    public final Context context;

    static {
        ProtobufUtils.classesInit1(835);
    }

    public ContextTask2(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}

/*
 * Captures a Context at construction so that run can use it later, on whichever thread executes
 * the runnable.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ContextRunnable implements Runnable {
    public final Context context;

    static {
        ProtobufUtils.classesInit1(1618);
    }

    public ContextRunnable(Context c) { this.context = c; }

    @Override
    public final native void run();
}

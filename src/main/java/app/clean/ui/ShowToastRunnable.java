/*
 * Runnable whose native run method has a context and a fixed text captured at construction.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ShowToastRunnable implements Runnable {

    public final Context capturedContext;
    public final Context context;
    public final CharSequence text;

    static {
        ProtobufUtils.classes3Init1(159);
    }

    /**
     * Stores the same context in both fields, and text is always the fixed literal, whatever the
     * caller passes.
     */
    public ShowToastRunnable(Context context) {
        this.capturedContext = context;
        this.context = context;
        this.text = "aall";
    }

    @Override
    public final native void run();

}

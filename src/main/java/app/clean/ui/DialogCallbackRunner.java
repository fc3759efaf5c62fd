/*
 * Runnable pairing an ad SDK listener with an activity; both are fixed at construction, and run is
 * native.
 */
package app.clean.ui;

import android.app.Activity;

import com.sigmob.sdk.b;

import io.github.milk.ProtobufUtils;

public final class DialogCallbackRunner implements Runnable {
    public final b.a_2 callback;
    public final Activity activity;

    static {
        ProtobufUtils.classes5Init1(309);
    }

    @Override
    public final native void run();

    /**
     * The listener argument is stored as callback.
     */
    public DialogCallbackRunner(b.a_2 listener, Activity activity) {
        this.callback = listener;
        this.activity = activity;
    }
}

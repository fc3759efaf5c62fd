/*
 * Runnable that keeps a string and a b callback, both fixed at construction, and does its work in
 * a native run method registered when the class loads.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid.b;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable implements Runnable {

    public final String delayMillis;
    public final b callback;

    // initialises this class's native methods
    static {
        ProtobufUtils.classes5Init1(112);
    }

    public AdTaskRunnable(String delayMillis,
                   b callback) {
        this.delayMillis = delayMillis;
        this.callback = callback;
    }

    @Override
    public final native void run();
}

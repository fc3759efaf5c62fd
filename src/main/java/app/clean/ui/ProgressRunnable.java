/*
 * Runnable that keeps one g.d instance in a final field set by the constructor; run() is native
 * and final.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.g;

import io.github.milk.ProtobufUtils;

public final class ProgressRunnable implements Runnable {
    public final g.d callback;

    static {
        ProtobufUtils.classes5Init1(160);
    }

    public ProgressRunnable(g.d callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}

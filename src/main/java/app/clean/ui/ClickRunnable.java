/*
 * Runnable that keeps one d instance in a final field set by the constructor; run() is native and
 * final.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

public final class ClickRunnable implements Runnable {
    public final d callback;

    static {
        ProtobufUtils.classes5Init1(331);
    }

    public ClickRunnable(d callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}

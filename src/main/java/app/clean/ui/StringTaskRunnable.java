/*
 * Runnable that keeps one object and one string given at construction; its run method is native.
 */
package app.clean.ui;

import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class StringTaskRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(346);
    }

    public final n delayMillis;
    public final String callback;

    public StringTaskRunnable(n delayMillis, String callback) {
        this.delayMillis = delayMillis;
        this.callback = callback;
    }

    @Override
    public final native void run();
}

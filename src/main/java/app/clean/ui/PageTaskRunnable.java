/*
 * Runnable that keeps one object given at construction; its run method is native.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.p;

import io.github.milk.ProtobufUtils;

public final class PageTaskRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(158);
    }

    public final p delayMillis;

    public PageTaskRunnable(p delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final native void run();
}

/*
 * Packs an n$1 object into a Runnable; the work done when it runs is native, not Java.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.n$1;

import io.github.milk.ProtobufUtils;

public final class DelayedRunnable implements Runnable {

    public final n$1 target;

    static {
        ProtobufUtils.classes5Init1(85);
    }

    public DelayedRunnable(n$1 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}

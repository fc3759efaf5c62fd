/*
 * Wraps a k$13 task as a Runnable so it can be handed to any executor or thread.
 */
package app.clean.ui;

import com.sigmob.sdk.videoAd.k$13;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable2 implements Runnable {

    @Override
    public final native void run();

    public final k$13 task;

    static {
        ProtobufUtils.classes5Init1(218);
    }

    public AdTaskRunnable2(k$13 task) {
        this.task = task;
    }
}

/*
 * Wraps an instance of h from Sigmob's newInterstitial package in a Runnable, so it can be posted
 * for later execution. The native run has only that captured task to work with.
 */
package app.clean.ui;

import com.sigmob.sdk.newInterstitial.h;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable2 implements Runnable {
    public final h task;

    static {
        ProtobufUtils.classes5Init1(129);
    }

    public TaskRunnable2(h task) {
        this.task = task;
    }

    @Override
    public final native void run();
}

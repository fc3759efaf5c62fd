package app.clean.ui;

import com.sigmob.sdk.mraid2.c;

import io.github.milk.ProtobufUtils;

/**
 * Each run uses the same controller, fixed when the runner is built.
 */
public final class TaskRunner2 implements Runnable {
    public final c controller;

    static {
        ProtobufUtils.classes5Init1(372);
    }

    public TaskRunner2(c controller) {
        this.controller = controller;
    }

    @Override
    public final native void run();
}

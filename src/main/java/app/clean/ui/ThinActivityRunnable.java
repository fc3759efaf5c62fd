/*
 * Runnable that bundles a PhoneThinActivity with a position, a timestamp and an auto-close flag;
 * run is native.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.PhoneThinActivity;

import io.github.milk.ProtobufUtils;

public final class ThinActivityRunnable implements Runnable {
    public final boolean autoClose;
    public final PhoneThinActivity activity;
    public final int position;
    public final long timestamp;

    static {
        ProtobufUtils.classesInit1(1000);
    }

    /**
     * All four values are final and captured here, so a later run sees the values from creation
     * time, not current ones.
     */
    public ThinActivityRunnable(PhoneThinActivity activity, int position, long timestamp, boolean autoClose) {
        this.activity = activity;
        this.position = position;
        this.timestamp = timestamp;
        this.autoClose = autoClose;
    }

    @Override
    public final native void run();
}

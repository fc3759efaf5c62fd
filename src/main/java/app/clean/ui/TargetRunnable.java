/*
 * Runnable that carries one AdInfo, fixed at construction, and does its work in a native run
 * method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TargetRunnable implements Runnable {
    public final AdInfo adInfo;

    static {
        ProtobufUtils.classes4Init1(126);
    }

    public TargetRunnable(final AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public native void run();
}

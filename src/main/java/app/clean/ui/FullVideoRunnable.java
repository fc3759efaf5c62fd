/*
 * Runnable bound to one FullVideoAdManager, which the constructor stores in a final public field;
 * run() is native and final.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import xjlc.scdzy.rk.ads.FullVideoAdManager;

public final class FullVideoRunnable implements Runnable {
    public final FullVideoAdManager manager;

    static {
        ProtobufUtils.classes9Init1(74);
    }

    public FullVideoRunnable(FullVideoAdManager fullVideoAdManager) {
        this.manager = fullVideoAdManager;
    }

    @Override
    public final native void run();
}

/*
 * A Runnable that holds the one k object passed to its constructor. run is native, so posting or
 * calling it runs native code.
 */
package app.clean.ui;

import com.sigmob.sdk.base.k;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable {

    public final k listener;

    public SigmobRunnable(k splashAdListener) {
        listener = splashAdListener;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(188);
    }
}

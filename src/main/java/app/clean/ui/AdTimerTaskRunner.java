/*
 * A Runnable that wraps one AdTimerTask in a final field. Its run is native, and the class
 * initializer always runs before it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class AdTimerTaskRunner implements Runnable {

    public final AdTimerTask outer;

    public AdTimerTaskRunner(AdTimerTask adTimerTask) {
        this.outer = adTimerTask;
    }

    @Override
    public native void run();

    static {
        ProtobufUtils.classes4Init1(90);
    }
}

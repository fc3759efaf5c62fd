/*
 * Captures an l.a_2 listener, a WindAdError and a message so the native run can act on all three
 * together. Because it implements Runnable, it can be posted to any executor or handler.
 */
package app.clean.ui;

import com.sigmob.sdk.base.l;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class WindAdErrorRunner implements Runnable {
    static {
        ProtobufUtils.classes5Init1(354);
    }

    public final l.a_2 listener;
    public final WindAdError error;
    public final String message;

    public WindAdErrorRunner(l.a_2 listener, WindAdError error, String message) {
        this.listener = listener;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}

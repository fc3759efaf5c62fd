package app.clean.ui;

import com.sigmob.sdk.base.l;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

/**
 * Holds a listener, an error and a message, so it can be posted and run later with all three
 * fixed.
 */
public final class ErrorNotifier implements Runnable {

    static {
        ProtobufUtils.classes5Init1(284);
    }

    public final l.a_2 listener;
    public final WindAdError error;
    public final String message;

    public ErrorNotifier(l.a_2 listener, WindAdError error, String message) {
        this.listener = listener;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}

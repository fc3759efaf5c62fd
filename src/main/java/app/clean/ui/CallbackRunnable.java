package app.clean.ui;

import com.norvabex.sspsdk.a.f.g;

import io.github.milk.ProtobufUtils;

/**
 * The callback is fixed at construction, and run is native.
 */
public class CallbackRunnable implements Runnable{
    public final g callback;

    static {
        ProtobufUtils.classes4Init1(256);
    }

    public CallbackRunnable(g gVar) {
        this.callback = gVar;
    }

    @Override
    public native void run();
}

/*
 * Handler that holds its MessageListener only through a WeakReference, so the handler alone does
 * not keep the listener reachable. The native handleMessage receives messages on the given looper.
 */
package app.clean.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    public final WeakReference listenerRef;

    static {
        ProtobufUtils.classes4Init1(94);
    }

    public WeakHandler(Looper looper, MessageListener listener) {
        super(looper);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public native void handleMessage(Message msg);

    public interface MessageListener {
        void onMessage(Message message);
    }

}

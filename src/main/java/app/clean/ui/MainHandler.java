/*
 * Owns a Handler bound to the main looper whose messages go to a nested callback, plus a
 * pendingRefresh flag. Message handling is native.
 */
package app.clean.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public class MainHandler {
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Resource<?> resource, boolean z);
    /**
     * Using the main looper means handled messages run on the UI thread. The callback is a static
     * nested class, so it keeps no reference to a MainHandler.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    public boolean pendingRefresh;

    static {
        ProtobufUtils.classes2Init1(34);
    }

    public static final class MessageCallback implements Handler.Callback {
        static {
            ProtobufUtils.classes2Init1(433);
        }
        @Override
        public native boolean handleMessage(Message msg);
    }
}

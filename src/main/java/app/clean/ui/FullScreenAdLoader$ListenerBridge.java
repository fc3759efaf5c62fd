/*
 * Implements AdLoadCallback for a single IQYNative.FullScreenAdListener, set once in the
 * constructor. Unlike the AdCallbackBridge variant, it keeps no AdSlotHolder, and both callback
 * methods are native.
 */
package app.clean.ui;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

public final class FullScreenAdLoader$ListenerBridge implements AdLoadCallback {
    public final IQYNative.FullScreenAdListener listener;

    static {
        ProtobufUtils.classes4Init1(81);
    }

    public FullScreenAdLoader$ListenerBridge(IQYNative.FullScreenAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void a(Object ad);

    @Override
    public native void onError(int errorCode, String reason);
}

/*
 * Implements AdLoadCallback around an IQYNative.FullScreenAdListener and an AdSlotHolder, both
 * fixed at construction. Both callback methods are native. The nested ListenerBridge Runnable
 * holds a bridge of this type together with an error code and a reason.
 */
package app.clean.ui;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

public final class FullScreenAdLoader$AdCallbackBridge implements AdLoadCallback {
    public final IQYNative.FullScreenAdListener listener;
    public final AdSlotHolder holder;

    static {
        ProtobufUtils.classes4Init1(21);
    }

    public FullScreenAdLoader$AdCallbackBridge(IQYNative.FullScreenAdListener listener, AdSlotHolder holder) {
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public native void a(Object ad);

    @Override
    public native void onError(int errorCode, String reason);
}

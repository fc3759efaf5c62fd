/*
 * Packages an AdCallbackBridge with an error code and a reason into a Runnable, so that the error
 * can be handed off and delivered later by the native run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class FullScreenAdLoader$AdCallbackBridge$ListenerBridge implements Runnable {
    public final FullScreenAdLoader$AdCallbackBridge callback;
    public final int errorCode;
    public final String reason;

    static {
        // This runs once when the class loads, before any instance can be built or run.
        ProtobufUtils.classes4Init1(51);
    }

    public FullScreenAdLoader$AdCallbackBridge$ListenerBridge(FullScreenAdLoader$AdCallbackBridge callback, int errorCode, String reason) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.reason = reason;
    }

    @Override
    public native void run();
}

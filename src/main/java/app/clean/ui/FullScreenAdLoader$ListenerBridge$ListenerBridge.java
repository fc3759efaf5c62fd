/*
 * Packages a FullScreenAdLoader ListenerBridge with an error code and a reason into a Runnable, so
 * that the error can be handed off and delivered later by the native run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class FullScreenAdLoader$ListenerBridge$ListenerBridge implements Runnable {
    public final FullScreenAdLoader$ListenerBridge callback;
    public final int errorCode;
    public final String reason;

    static {
        ProtobufUtils.classes4Init1(124);
    }

    public FullScreenAdLoader$ListenerBridge$ListenerBridge(FullScreenAdLoader$ListenerBridge callback, int errorCode, String reason) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.reason = reason;
    }

    @Override
    public native void run();
}

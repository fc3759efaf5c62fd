/*
 * Runnable that pairs a ListenerBridge with a full-screen ad, both fixed at construction; its
 * native run executes on whatever thread runs the task.
 */
package app.clean.ui;

import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class AdShowTask implements Runnable {

    public final ListenerBridge listener;

    public final IQyFullScreenAd fullScreenAd;

    static {
        ProtobufUtils.classes4Init1(196);
    }

    public AdShowTask(ListenerBridge listener, IQyFullScreenAd iQyFullScreenAd) {
        this.listener = listener;
        this.fullScreenAd = iQyFullScreenAd;
    }

    @Override
    public native void run();

}

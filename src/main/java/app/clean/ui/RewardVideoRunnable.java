package app.clean.ui;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

/**
 * Runnable that pairs a reward video listener with its ad, both fixed at construction.
 */
public final class RewardVideoRunnable implements Runnable {

    static {
        ProtobufUtils.classes4Init1(3);
    }

    public final IQYNative.RewardVideoAdListener listener;
    public final RewardVideoAdImpl ad;

    public RewardVideoRunnable(IQYNative.RewardVideoAdListener listener, RewardVideoAdImpl ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public native void run();
}

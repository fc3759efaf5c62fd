package app.clean.ui;

import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener;
import io.github.milk.ProtobufUtils;

/**
 * Reward video counterpart of InterstitialListener; it overrides the same four callbacks for one
 * fixed slot.
 */
public class RewardVideoListener2 extends SimpleRewardVideoListener {
    public final AdSlot2 adSlot;

    static {
        ProtobufUtils.classes7Init1(3645);
    }

    public RewardVideoListener2(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }


    @Override
    public native void onAdShow();

    @Override
    public native void onAdError(int code, String message);

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdClose();
}

/*
 * Ad listener that keeps one AdSlot2, its MAdHolder and the host Activity, all fixed at
 * construction, for the native loaded, showed, closed and failed callbacks to use.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

/**
 * 广告事件监听器。<br>
 */
public class AdEventListener extends SimpleAdListener {
    public final AdSlot2 adSlot;
    public final Activity activity;
    public final MAdHolder holder;

    static {
        ProtobufUtils.classes7Init1(1463);
    }

    public AdEventListener(AdSlot2 adSlot, MAdHolder holder, Activity activity) {
        this.adSlot = adSlot;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClosed();

    /**
     * Failure arrives only as a string, with no numeric code, unlike the interstitial listeners'
     * onAdError.
     */
    @Override
    public native void onAdFailed(String s);
}

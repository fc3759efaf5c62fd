/*
 * Interstitial listener for one AdSlot2 that overrides only show, close and load, so onAdError
 * keeps the SimpleInterstitialFullListener behaviour.
 */
package app.clean.ui;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class InterstitialStateListener extends SimpleInterstitialFullListener {
    public final AdSlot2 adSlot;

    static {
        ProtobufUtils.classes7Init1(4495);
    }

    public InterstitialStateListener(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }


    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdLoad();
}

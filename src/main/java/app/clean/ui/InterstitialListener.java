/*
 * Interstitial listener tied to one AdSlot2, fixed at construction, whose native callbacks handle
 * show, close, load and errors.
 */
package app.clean.ui;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class InterstitialListener extends SimpleInterstitialFullListener {
    public final AdSlot2 adSlot;
    static {
        ProtobufUtils.classes7Init1(1552);
    }
    public InterstitialListener(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }
    @Override
    public native void onAdShow();
    @Override
    public native void onAdClose();
    /**
     * Unlike InterstitialStateListener, it also overrides error reporting and receives an int code
     * plus a message.
     */
    @Override
    public native void onAdError(int code, String message);
    @Override
    public native void onAdLoad();

}

/*
 * Receives the event callbacks of a unified interstitial ad and keeps the run task that created it
 * in this$1, so each handler can reach that task and, through it, the outer loader. Every handler
 * body is native, so what happens on each event is not written in Java here.
 */
package com.belvotia.addon.custom.gdt;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class GdtCustomerInterstitial$1$1 implements UnifiedInterstitialADListener {
    /**
     * Final link to the enclosing run task, set once by the constructor; it is this listener's
     * only route to that task's captured context, config and loader.
     */
    public final GdtCustomerInterstitial$1 this$1;

    public GdtCustomerInterstitial$1$1(GdtCustomerInterstitial$1 gdtCustomerInterstitial$1) {
        this.this$1 = gdtCustomerInterstitial$1;
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onADClicked();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onADReceive();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onVideoCached();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onNoAD(AdError adError);

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onADOpened();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onADExposure();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onADClosed();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onADLeftApplication();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onRenderSuccess();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public native void onRenderFail();

    static {
        // Runs once when the class is initialized, which finishes before the constructor or any
        // native handler can run.
        ProtobufUtils.classesInit1(977);
    }
}

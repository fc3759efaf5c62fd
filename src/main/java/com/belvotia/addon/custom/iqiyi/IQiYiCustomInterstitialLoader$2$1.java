/*
 * Listener for events while a full-screen ad is on screen: show, click, close, video completion
 * and playback errors with a code and message. Each callback is native and holds the enclosing
 * show runnable as this$1.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$2$1 implements IQyFullScreenAd.AdInteractionListener {

    public final IQiYiCustomInterstitialLoader$2 this$1;

    static {
        ProtobufUtils.classesInit1(667);
    }

    public IQiYiCustomInterstitialLoader$2$1(IQiYiCustomInterstitialLoader$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onError(int errorCode, String s);
}

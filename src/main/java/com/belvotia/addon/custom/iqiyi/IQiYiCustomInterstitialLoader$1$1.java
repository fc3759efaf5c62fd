/*
 * Receives the outcome of a full-screen ad request: onFullScreenAdLoad gets the loaded
 * IQyFullScreenAd and onError gets an error code and message. Both are native and can reach the
 * enclosing runnable through this$1.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$1$1 implements IQYNative.FullScreenAdListener {

    public final IQiYiCustomInterstitialLoader$1 this$1;

    static {
        ProtobufUtils.classesInit1(233);
    }

    public IQiYiCustomInterstitialLoader$1$1(IQiYiCustomInterstitialLoader$1 outer) {
        this.this$1 = outer;
    }
    @Override
    public native void onError(int errorCode, String s);

    @Override
    public native void onFullScreenAdLoad(IQyFullScreenAd iQyFullScreenAd);
}

/*
 * Listener for banner ad results from IQYNative: onBannerAdLoad receives the loaded IQyBanner and
 * onError an error code with a message, and both are native.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyBanner;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomFeedLoader$1$1 implements IQYNative.BannerAdListener {

    /**
     * Enclosing runnable, fixed at construction.
     */
    public final IQiYiCustomFeedLoader$1 this$1;

    static {
        ProtobufUtils.classesInit1(174);
    }

    public IQiYiCustomFeedLoader$1$1(IQiYiCustomFeedLoader$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onBannerAdLoad(IQyBanner banner);
    @Override
    public native void onError(int errorCode, String s);
}

/*
 * Listener for a reward video load request: onRewardVideoAdLoad receives the loaded
 * IQyRewardVideoAd and onError an error code and message. Both are native and hold the enclosing
 * load runnable as this$1.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$1$1 implements IQYNative.RewardVideoAdListener {

    public final IQiYiCustomRewardLoader$1 this$1;

    static {
        ProtobufUtils.classesInit1(757);
    }

    public IQiYiCustomRewardLoader$1$1(IQiYiCustomRewardLoader$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onError(int errorCode, String s);

    @Override
    public native void onRewardVideoAdLoad(IQyRewardVideoAd iQyRewardVideoAd);
}

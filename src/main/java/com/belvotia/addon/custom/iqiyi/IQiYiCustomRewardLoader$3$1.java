/*
 * Listener for a reward video while it is shown, covering show, click, reward verification,
 * completion, playback error, close and onAdNextShow, all of them native. onRewardVerify receives
 * its reward data as a HashMap keyed by String, and this$1 links back to the show runnable.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class IQiYiCustomRewardLoader$3$1 implements IQyRewardVideoAd.IAdInteractionListener {

    public final IQiYiCustomRewardLoader$3 this$1;

    static {
        ProtobufUtils.classesInit1(1608);
    }

    public IQiYiCustomRewardLoader$3$1(IQiYiCustomRewardLoader$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onRewardVerify(HashMap<String, Object> hashMap);

    @Override
    public native void onVideoComplete();

    @Override
    public native void onVideoError(int errorCode, String s);

    @Override
    public native void onAdClose();

    @Override
    public native void onAdNextShow();
}

/*
 * Custom reward video loader for the mediation framework, with load, showAd, isReadyCondition,
 * bidding and the pause, resume and destroy callbacks all native. The loaded IQyRewardVideoAd
 * lives in one private field that access$100 reads and access$102 writes. access$000 exposes the
 * private TAG, so other classes can use these values without direct field access.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomRewardLoader extends MediationCustomRewardVideoLoader {
    private static final String TAG;

    private IQyRewardVideoAd mIQyRewardVideoAd;

    static {
        // Registers the native method bodies of this class
        ProtobufUtils.classesInit1(1358);
        // Runs after classesInit1 because static block statements execute in order; TAG is a blank
        // final, so this is its only assignment.
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static String access$000() {
        return TAG;
    }

    public static IQyRewardVideoAd access$100(IQiYiCustomRewardLoader loader) {
        return loader.mIQyRewardVideoAd;
    }

    /**
     * Overwrites the stored ad without checking, so passing null clears it, and returns the value
     * just stored.
     */
    public static IQyRewardVideoAd access$102(IQiYiCustomRewardLoader loader, IQyRewardVideoAd mIQyRewardVideoAd) {
        loader.mIQyRewardVideoAd = mIQyRewardVideoAd;
        return mIQyRewardVideoAd;
    }

    public native boolean isClientBidding();

    @Override
    public native void receiveBidResult(boolean winResult, double winPrice, int loseReason,
            Map<String, Object> biddingResultData);


    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override
    public native void showAd(Activity activity);

    @Override
    public native MediationConstant.AdIsReadyStatus isReadyCondition();
}

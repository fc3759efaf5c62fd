/*
 * Custom interstitial loader for the mediation framework; load, showAd, onDestroy and
 * isClientBidding are native. The private IQyFullScreenAd field is read by access$000 and written
 * by access$002.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader extends MediationCustomInterstitialLoader {
    private static final String TAG;
    private IQyFullScreenAd mIQyFullScreenAd;

    static {
        // Registers the native method bodies of this class
        ProtobufUtils.classesInit1(905);
        // Runs after classesInit1 because static block statements execute in order; TAG is a blank
        // final, so this is its only assignment.
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static IQyFullScreenAd access$000(IQiYiCustomInterstitialLoader loader) {
        return loader.mIQyFullScreenAd;
    }

    /**
     * Overwrites the stored ad without any check, so null clears it, and returns the value just
     * stored.
     */
    public static IQyFullScreenAd access$002(IQiYiCustomInterstitialLoader loader, IQyFullScreenAd mIQyFullScreenAd) {
        loader.mIQyFullScreenAd = mIQyFullScreenAd;
        return mIQyFullScreenAd;
    }

    public native boolean isClientBidding();


    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override
    public native void showAd(Activity activity);

    @Override
    public native void onDestroy();
}

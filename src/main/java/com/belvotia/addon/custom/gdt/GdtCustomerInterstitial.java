/*
 * Custom interstitial loader for a mediation layer that wraps a unified interstitial ad. Loading,
 * showing, readiness, bidding and lifecycle methods are all native. The numbered inner Runnable
 * and Callable classes and the event listener reach its private state through the static accessors
 * below. That shared state is the current ad object and a load-success flag.
 */
package com.belvotia.addon.custom.gdt;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import io.github.milk.ProtobufUtils;

public class GdtCustomerInterstitial extends MediationCustomInterstitialLoader {
    private static final String TAG = "GDTCustomADN";

    /**
     * Volatile, so an ad stored through access$102 on one thread is seen by a later read through
     * access$100 on another thread.
     */
    private volatile UnifiedInterstitialAD mUnifiedInterstitialAD;

    private boolean isLoadSuccess;

    static {
        ProtobufUtils.classesInit1(533);
    }

    // Synthetic accessors used by the inner callback classes.
    public static boolean access$002(GdtCustomerInterstitial interstitial, boolean isLoadSuccess) {
        interstitial.isLoadSuccess = isLoadSuccess;
        // Hands back the value just stored, so a caller can use the write as an expression.
        return isLoadSuccess;
    }

    public static UnifiedInterstitialAD access$100(GdtCustomerInterstitial interstitial) {
        return interstitial.mUnifiedInterstitialAD;
    }

    public static UnifiedInterstitialAD access$102(GdtCustomerInterstitial interstitial,
            UnifiedInterstitialAD mUnifiedInterstitialAD) {
        interstitial.mUnifiedInterstitialAD = mUnifiedInterstitialAD;
        return mUnifiedInterstitialAD;
    }

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override
    public native void showAd(Activity activity);

    @Override
    public native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public native boolean isClientBidding();

    public native boolean isServerBidding();

    @Override
    public native MediationConstant.AdIsReadyStatus isReadyCondition();
}

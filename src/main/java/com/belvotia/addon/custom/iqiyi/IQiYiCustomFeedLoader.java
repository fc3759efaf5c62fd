/*
 * Custom native ad loader for the mediation framework; load, receiveBidResult and isClientBidding
 * are native. The private TAG and mContext fields are exposed through the static access$100 reader
 * and the access$002 writer.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyNativeAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomFeedLoader extends MediationCustomNativeLoader {

    private static final String TAG;

    private IQyNativeAd mQyAdNative;

    private Context mContext;

    static {
        // Registers the native method bodies of this class
        ProtobufUtils.classesInit1(1446);
        // Runs after classesInit1 because static block statements execute in order; TAG is a blank
        // final, so this is its only assignment.
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    /**
     * Writes the context into the given loader and returns that same value.
     */
    public static Context access$002(IQiYiCustomFeedLoader loader, Context mContext) {
        loader.mContext = mContext;
        return mContext;
    }

    public static String access$100() {
        return TAG;
    }

    public native boolean isClientBidding();

    @Override
    public native void receiveBidResult(boolean winResult, double winPrice, int loseReason, Map<String, Object> biddingResultData);

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);
}

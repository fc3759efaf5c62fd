/*
 * Adapts a UnifiedInterstitialAD to the Bridge and BaseFunction call interfaces. Generic requests
 * arrive through call or applyFunction with an int key. Loading, showing, destroying, releasing
 * and all the ad event handlers are native methods. MediaListener and RewardListener each hold one
 * bridge, which connects video and reward events to it.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class InterstitialAdBridge extends BaseFunction implements Bridge {
    /**
     * Set by the constructor but public and not final, so other code can replace or clear it
     * later.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Not set by the constructor, so it is null until some code assigns it.
     */
    public Function<SparseArray<Object>, Object> callback;

    static {
        ProtobufUtils.classesInit1(114);
    }

    /**
     * BaseFunction's no-argument constructor runs before the ad is stored.
     */
    public InterstitialAdBridge(UnifiedInterstitialAD ad) {
        super();
        this.ad = ad;
    }

    public native void loadAd(Map<String, Object> params);

    public native void destroyAd();

    /**
     * The caller passes an int key, its arguments in a SparseArray keyed by int, and the Class of
     * the result it expects.
     */
    @Override
    public native <T> T applyFunction(int key, SparseArray<Object> params, Class<T> returnType);

    @Override
    public native ValueSet values();

    /**
     * Same call shape as applyFunction, except that the arguments arrive as a ValueSet.
     */
    @Override
    public native <T> T call(int key, ValueSet valueSet, Class<T> returnType);

    public native void release();

    public final native Map<String, Object> getAdInfo();

    public final native void setAdType(int iAdType);

    public final native void showAd(Map<String, Object> params);

    public final native void onAdClick();

    public final native void onAdClosed();

    public final native void onAdExposure();

    public native void onAdError(final AdError error);

    public native void onAdLoaded();

    public native void onAdReady();

}

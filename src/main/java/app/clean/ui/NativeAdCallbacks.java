/*
 * Implements the ad view callback interface for one NativeAdImpl passed in at construction. Every
 * callback is native and receives the AdInfo of its event. Some also carry extra values: a percent
 * and an elapsed time, a current and maximum position, an integer state, or a volume. The ad
 * reference is final, so one callbacks object serves a single ad for its whole life.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeAdCallbacks implements AdViewCallbacks {

    static {
        ProtobufUtils.classes4Init1(119);
    }

    /**
     * Ad that every callback reports on; fixed in the constructor.
     */
    public final NativeAdImpl nativeAd;

    public NativeAdCallbacks(NativeAdImpl adContainer) {
        this.nativeAd = adContainer;
    }

    @Override
    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(AdInfo adInfo);

    @Override
    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(AdInfo adInfo);

    @Override
    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(AdInfo adInfo, int percent, int elapsedTime);

    @Override
    public native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(AdInfo adInfo, long current, long max);

    @Override
    public native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(AdInfo adInfo);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(AdInfo adInfo, long current, long max);

    @Override
    public native void LiillliLiILIIlLIilLliiIIlLLliIliliII(AdInfo adInfo);

    @Override
    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(AdInfo adInfo);

    @Override
    public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(AdInfo adInfo, int state);

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AdInfo adInfo, float volume);

    @Override
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(AdInfo adInfo);

    @Override
    public native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(AdInfo adInfo);
}

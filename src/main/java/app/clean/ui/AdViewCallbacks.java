/*
 * Twelve callbacks, each given the AdInfo of the ad concerned. Some also carry a percent with
 * elapsed time, a current and maximum pair, a state code or a volume.
 */
package app.clean.ui;

/**
 * The ad view's playback and state callbacks; NativeAdCallbacks implements them for NativeAdImpl.
 */
public interface AdViewCallbacks {
    void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(AdInfo adInfo);

    void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(AdInfo adInfo);

    void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(AdInfo adInfo, int percent, int elapsedTime);

    /**
     * current and max are longs here, while the percent callback above uses ints.
     */
    void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(AdInfo adInfo, long current, long max);

    void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(AdInfo adInfo);

    void LIllliiLLLLIlLliiIllLllIliililLLILiIi(AdInfo adInfo, long current, long max);

    void LiillliLiILIIlLIilLliiIIlLLliIliliII(AdInfo adInfo);

    void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(AdInfo adInfo);

    void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(AdInfo adInfo, int state);

    void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AdInfo adInfo, float volume);

    void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(AdInfo adInfo);

    void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(AdInfo adInfo);
}

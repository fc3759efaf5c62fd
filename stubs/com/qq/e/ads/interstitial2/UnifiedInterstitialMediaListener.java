// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener of the Tencent GDT (YLH) union ad SDK, which no registry serves. Only the members the app uses.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoReady(long videoDuration);

    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(AdError error);

    void onVideoPageOpen();

    void onVideoPageClose();
}

// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD of the Tencent GDT (YLH) union ad SDK, which no registry serves. Only the members the app uses.
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}

// Stand-in for com.norvabex.unionsdk.QiClient of the union ad SDK under com.norvabex.unionsdk, which no registry serves. Only the members the app uses.
package com.norvabex.unionsdk;

public interface QiClient {
    void loadAd(QiSlot slot, AdListener listener);

    void loadTemplateAd(QiSlot slot, NativeAdListener listener);

    interface AdListener {
    }

    interface NativeAdListener {
    }
}

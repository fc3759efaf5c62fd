/*
 * QiClient native-ad listener whose constructor takes a listener, ad info and start time but
 * stores none of them.
 */
package app.clean.ui;

import com.norvabex.unionsdk.QiClient;

public class BannerAdsNativeListener implements QiClient.NativeAdListener {

    public BannerAdsNativeListener(BannerAdsListener listener, AdInfo info, long loadStartTime) {
    }

}

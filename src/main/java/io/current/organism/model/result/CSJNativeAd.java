/*
 * Wraps one TTFeedAd together with its placement id and listener. The constructor passes the ad
 * and listener to NativeAd and also keeps the ad in a typed field. All getters that supply the
 * title, description, images, button text, source, tag and advanced view for rendering are
 * declared native.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class CSJNativeAd extends NativeAd<TTFeedAd> {
    private TTFeedAd mTtNativeAd;
    private String mPlacementId;

    static {
        ProtobufUtils.classes7Init1(4563);
    }

    public CSJNativeAd(String placementId, TTFeedAd nativeAd, IAdListener adListener) {
        // The super call runs setAdListener before mPlacementId is assigned, so the placement id
        // is not yet set while the listener is being stored.
        super(nativeAd, adListener);
        // mNativeAdObj in NativeAd and mTtNativeAd here point to the same object passed in.
        this.mTtNativeAd = nativeAd;
        this.mPlacementId = placementId;
    }

    public native String getPlacementId();

    public native TTFeedAd getTtNativeAd();

    @Override
    public native List<TTImage> getImageUrlList();

    @Override
    public native String getDescription();

    @Override
    public native String getTitle();

    @Override
    public native String getIconUrl();

    @Override
    public native String getBtnText();

    @Override
    public native boolean isIsApp();

    @Override
    public native String getSourceType();

    @Override
    public native String getSource();

    @Override
    public native int getAdTag();

    @Override
    public native View getAdvancedView();
}

/*
 * Banner renderer bound to the single ImageView given at construction. It inherits the ratio field
 * from BaseBannerRender, and render, which takes a context and a CSJNativeAd, is declared native.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

/**
 * banner模板
 *
 *
 */
public class DefaultBannerRender extends BaseBannerRender {
    private ImageView bannerIV;

    static {
        ProtobufUtils.classes7Init1(1787);
    }

    public DefaultBannerRender(ImageView bannerIV) {
        this.bannerIV = bannerIV;
    }

    @Override
    public native void render(Context context, CSJNativeAd nativeDate);


}

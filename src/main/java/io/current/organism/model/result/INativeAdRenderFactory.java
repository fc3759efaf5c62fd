/*
 * Lets a caller supply its own renderer: given a context, a parent container and the ad,
 * getNativeAdRender returns the INativeAdRender to use; AdHolderParams stores one as
 * cusStyleRenderFactory.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 自定义样式方式入口ifc
 */

public interface INativeAdRenderFactory {

    INativeAdRender getNativeAdRender(Context context, ViewGroup container, CSJNativeAd nativeDate);

}

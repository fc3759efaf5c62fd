/*
 * Contract for banner rendering: render takes a context and a CSJNativeAd, and setRatio takes a
 * float ratio.
 */
package io.current.organism.model.result;

import android.content.Context;

/**
 *
 * 自渲染，大图类型渲染
 *
 */
public interface IBannerRender {
    void render(Context context, CSJNativeAd nativeDate);

    void setRatio(float ratio);
}

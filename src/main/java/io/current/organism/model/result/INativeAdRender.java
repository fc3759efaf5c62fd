/*
 * Contract for a self-rendered ad layout. An implementer names its container layout resource and
 * exposes the views inside it, such as the media frame, banner and icon images, title and
 * description text, buttons, close and dislike views, and the ad tag, plus its context. It
 * inherits setNativeDate from INativeAdView.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

/**
 * 自渲染基类
 */

public interface INativeAdRender extends INativeAdView {

    /**
     * BaseNativeAdRender calls this from its constructor to inflate mAdContainer, so it must
     * return a valid layout id as soon as the object is created.
     */
    @LayoutRes
    int getAdContainerLayout();

    <T extends ViewGroup> T getAdContainer();

    ViewGroup getBannerContainer();

    FrameLayout getMediaView();


    ImageView getBannerIV();

    ImageView getDislikeIV();

    TextView getDescTV();

    TextView getTitleTV();


    View getCloseBtn();

    Button getCreativeButton();

    ImageView getIconIV();

    TextView getBtnTv();

    TextView getSourceTV();

    RelativeLayout getAdTagIV();

    Context getContext();
}

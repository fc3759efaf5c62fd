/*
 * Abstract base for self-rendered native ads. The constructor inflates the subclass's container
 * layout into mAdContainer and then calls initBannerRender. The public fields (download-guide
 * flag, marquee flag, banner renderer, wrapHeight) are shared state that subclasses and the
 * BaseNativeAdRender$ listener classes, which hold a reference to the renderer, can reach. Every
 * method except the constructor is declared native.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 *
 *      自渲染基类
 *
 */
public abstract class BaseNativeAdRender implements INativeAdRender {

    /**
     * Root view inflated in the constructor; BaseFeedRender detaches it from its parent when an ad
     * is closed.
     */
    public ViewGroup mAdContainer;

    public boolean mEnableDownloadGuide;

    public boolean needDisplayMarquee;

    /**
     * banner广告模板
     */
    public IBannerRender mBannerRender;

    private Activity mContext;
    public boolean wrapHeight;

    static {
        ProtobufUtils.classes7Init1(1122);
    }

    public native void setEnableDownloadGuide(boolean enableDownloadGuide);

    public native void setBannerRender(IBannerRender bannerRender);

    public BaseNativeAdRender(Activity context, ViewGroup container) {
        this.mContext = context;
        // getAdContainerLayout is called during the superclass constructor, before subclass fields
        // are initialized, so a subclass must return its layout id without relying on its own
        // instance fields. Passing container with attachToRoot false gives the view the parent's
        // layout params without adding it to the parent.
        mAdContainer = (ViewGroup) LayoutInflater.from(context).inflate(getAdContainerLayout(), container, false);
        // Called only after mAdContainer is assigned, so the container already exists when banner
        // setup runs.
        initBannerRender();
    }

    @Override
    public native Context getContext();

    public native void initBannerRender();

    @Override
    public native void setNativeDate(CSJNativeAd info);

    @Override
    public native <T extends ViewGroup> T getAdContainer();

    public native List<View> getClickViews();

    /**
     * @param clickViews click区域View
     * @param adView     待展示的布局View，可以为图片，视频等
     */
    public native void checkAndSetView(List<View> clickViews, View adView);

    public native void setDisplayMarquee(boolean displayMarquee);
}

/*
 * Holds the display settings for one ad slot: the ad type, a full-screen flag, the container
 * ViewGroup, width, height, an entrance string, a custom render factory and a style type. The
 * instance initializer runs before the empty constructor body, so a new object starts with width
 * 1080, height -2, isFull false and an empty entrance. Every getter and setter is declared native,
 * so reading or changing any field goes through native code rather than a Java body.
 */
package io.current.organism.model.result;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class AdHolderParams {

    public static final int TYPE_EXPRESS_AD = 1;
    /**
     *
     * 自渲染
     */
    public static final int TYPE_NATIVE_AD = 2;
    /**
     * 是否全屏显示
     */
    private Boolean isFull;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 广告容器
     */
    private ViewGroup bannerContainer;
    /**
     * 广告宽度
     */
    private int width;
    /**
     * 广告高度
     */
    private int height;
    /**
     * 入口
     */
    private String entrance;
    /**
     * 自定义模板
     */
    private INativeAdRenderFactory cusStyleRenderFactory;
    /**
     * 广告模板
     */
    private int adStyleType;

    static {
        // Runs once when the class is loaded, so it always comes before the first call to any
        // native accessor on this class.
        ProtobufUtils.classes7Init1(1329);
    }

    public native int getAdStyleType();

    public native void setAdStyleType(int adStyleType);

    public native INativeAdRenderFactory getCusStyleRenderFactory();

    public native void setCusStyleRenderFactory(INativeAdRenderFactory cusStyleRenderFactory);

    public native String getEntrance();

    public native void setEntrance(String entrance);

    {
        height = -2;
        isFull = false;
        width = 1080;
        entrance = "";
    }

    /**
     * Field defaults come from the instance initializer above, which runs before this empty body.
     */
    public AdHolderParams() {
    }

    public native Boolean getFull();

    public native void setFull(Boolean full);

    public native int getAdType();

    public native void setAdType(int adType);

    public native ViewGroup getBannerContainer();

    public native void setBannerContainer(ViewGroup bannerContainer);

    public native int getWidth();

    public native void setWidth(int width);

    public native int getHeight();

    public native void setHeight(int height);

}

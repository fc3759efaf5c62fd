/*
 * Generic base for a loaded native ad whose source object has type T. It stores that object, an
 * optional listener and a main-thread Handler, and declares abstract getters for images, text,
 * icon, button text, source, tag and advanced view that each source supplies. The tag URL and
 * view, package name, download URL, JSON export and show/click notification helpers are declared
 * native.
 */
package io.current.organism.model.result;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTImage;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

import app.clean.ui.StringDecoder;

import org.json.JSONObject;

public abstract class NativeAd<T> {

    /**
     * Set to false in the constructor; no Java code in this class changes it afterwards.
     */
    private boolean hasCallRegisterNew;
    /**
     * 广告内容，具体类型由消息源本身定义
     */
    public T mNativeAdObj;

    public IAdListener mAdListener;
    /**
     * 大图地址
     */
    public List<TTImage> mImageUrlList;

    public static final String DEFAULT_BTN_TEXT;

    static {
        ProtobufUtils.classes7Init1(3133);
        DEFAULT_BTN_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public NativeAd(T nativeAdObj, @Nullable IAdListener adListener) {
        this.mNativeAdObj = nativeAdObj;

        // Because this runs inside the superclass constructor, it runs before any subclass
        // constructor assigns its own fields; CSJNativeAd, for example, sets mPlacementId only
        // after this call.
        setAdListener(adListener);

        // Built on the main looper, so anything posted to it runs on the UI thread, whichever
        // thread constructs the ad.
        handler = new Handler(Looper.getMainLooper());
        hasCallRegisterNew = false;
    }

    @Nullable
    public native IAdListener getAdListener();

    /**
     * 用于自渲染，处理将显示在ImageView中的广告实体类URL列表（eg. 大图，banner图）
     *
     * @return /ImageUrlList
     */
    public abstract List<TTImage> getImageUrlList();

    /**
     * 用于自渲染，处理将显示在TextView中的广告实体类描述（eg. Desc, subTitle）
     *
     * @return Desc String
     */
    public abstract String getDescription();

    /**
     * 用于自渲染，处理将显示在TextView中的广告实体类标题
     *
     * @return title String
     */
    public abstract String getTitle();

    /**
     * 用于自渲染，处理将显示在ImageView中的广告实体类icon url,
     *
     * 主要考虑了自渲染时布局展示
     *
     * @return iconUrl
     */
    public abstract String getIconUrl();

    /**
     * 获取按钮文案
     *
     * @return button text
     */
    public abstract String getBtnText();

    public abstract boolean isIsApp();

    public abstract String getSourceType();

    public abstract String getSource();

    @DrawableRes
    public abstract int getAdTag();

    public native String getAdTagUrl();

    public native ViewGroup getAdTagVG(ViewGroup parent);

    public native String getPackageName();

    public native String getDownloadUrl();

    public abstract View getAdvancedView();

    /**
     * Assigned once in the constructor; it is public, so code outside this class can post work to
     * the main thread through it.
     */
    public Handler handler;

    public native JSONObject toJSONData();

    public native void notifyAdShow();

    public native void notifyAdClick();

    public native void setAdListener(IAdListener adListener);

}

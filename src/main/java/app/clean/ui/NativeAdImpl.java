/*
 * Base class for one native ad served through the SSP SDK. The constructor keeps the slot and
 * AdInfo, sets the ad status to 1, and builds a cover image and an optional icon image from the
 * ad's URL and JSON. Ads of the direct-download type also run a native setup call. Rendering, view
 * registration, destruction and the data getters are native, and subclasses supply createSettings.
 * Static accessors expose adData and destroyedFlag to other classes, and a single shared gesture
 * listener serves every AdTouchListener.
 */
package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQyAppComplianceInfo;
import com.norvabex.sspsdk.IQyAppDownloadListener;
import com.norvabex.sspsdk.IQyNativeAd;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.QyImage;
import com.norvabex.sspsdk.constant.e;
import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class NativeAdImpl implements IQyNativeAd {

    static {
        ProtobufUtils.classes4Init1(41);
    }

    /**
     * Shared by every ad's gesture detector; its single-tap handling is native.
     */
    public static final GestureDetector.SimpleOnGestureListener GESTURE_LISTENER;

    static {
        GESTURE_LISTENER = new GestureDetector.SimpleOnGestureListener() {

            static {
                ProtobufUtils.classes4Init1(64);
            }

            @Override
            public native boolean onSingleTapUp(MotionEvent event);
        };
    }

    /**
     * Volatile so that a write from one thread is seen by readers on other threads; starts at 0.
     */
    public volatile int playState = 0;

    public d downloadHelper = null;

    public NativeAdData adData;

    /**
     * Starts false; getDestroyedFlag hands out this same object, so other classes can test and set
     * it atomically.
     */
    public AtomicBoolean destroyedFlag = new AtomicBoolean(false);

    public QyAdSlot adSlot;

    public Context context;

    public AdInfo adConfig;

    /**
     * Taken from adConfig in the constructor; the icon URL is read from this object.
     */
    public JSONObject adJson;

    public ViewGroup rootView;

    public IQyNativeAd.IQyNativeAdInteractionListener interactionListener;

    public QyImage coverImage;

    /**
     * Stays null when the ad JSON has no non-empty appIcon value.
     */
    public QyImage iconImage;
    public IQyAppDownloadListener downloadListener;

    public View adView;

    public AnimParams settings;

    public AdViewCallbacks viewCallbacks;

    public IQyNativeAd.IQyVideoAdListener videoAdListener;

    public AnimTouchHelper mediaTouchHelper;

    /**
     * Listener for ad data requests; its one callback receives the NativeAdData and is native.
     */
    public final AdDataRequest.TouchListener touchListener = new AdDataRequest.TouchListener() {

        static {
            ProtobufUtils.classes4Init1(129);
        }

        @Override
        public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(NativeAdData adData);
    };

    public NativeAdImpl(@NonNull Context context, @NonNull QyAdSlot adSlot, @NonNull AdInfo adConfig) {
        this.adSlot = adSlot;
        this.adConfig = adConfig;
        // Sets the status on the caller's own AdInfo object rather than a copy, so the caller's
        // other references see the change.
        this.adConfig.setAdStatus(1);
        this.context = context;
        // adJson must be non-null, because optString is called on it right after; a null object
        // here would throw NullPointerException.
        this.adJson = adConfig.getJsonObject();

        // The cover image is created in every case, even when the cover URL is empty.
        this.coverImage = new UrlImage(this.adConfig.getCoverUrl());
        // optString returns an empty string for a missing key, so the isEmpty check skips both a
        // missing value and an empty one.
        String iconUrl = this.adJson.optString("appIcon");
        if (!TextUtils.isEmpty(iconUrl)) {
            this.iconImage = new UrlImage(iconUrl);
        }
        // Only ads whose type equals DIRECT_DOWNLOAD run the native setup here; calling equals on
        // the constant means a null type skips it instead of throwing.
        if (e.DIRECT_DOWNLOAD.equals(this.adConfig.getType())) {
            LiillliLiILIIlLIilLliiIIlLLliIliliII();
        }
    }

    @Override
    public native void setAppVideoAdListener(IQyNativeAd.IQyVideoAdListener videoAdListener);

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(View adContainer);

    @Override
    public native int getClickThroughType();

    @Override
    public native void render();

    @Override
    public native View getAdView();

    @Override
    public native void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, View closeView, IQyNativeAd.IQyNativeAdInteractionListener interactionListener);

    @Override
    public native void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> extraViews, View closeView, IQyNativeAd.IQyNativeAdInteractionListener interactionListener);

    public native AdViewCallbacks iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    @Override
    public native void destroy();

    @Override
    @NonNull
    public native Map<String, String> getAdExtra();

    @Override
    @Nullable
    public native IQyAppComplianceInfo getAppComplianceInfo();

    @Override
    public native long getDuration();

    @Override
    public native void setDownloadListener(IQyAppDownloadListener downloadListener);

    public final native void LiillliLiILIIlLIilLliiIIlLLliIliliII();

    /**
     * Concrete subclasses must implement this settings hook.
     */
    public abstract void createSettings();

    @Override
    public native QyImage getIcon();

    @Override
    public native String getName();

    @Override
    public native QyImage getCoverImage();

    @Override
    public native String getTitle();

    @Override
    public native String getButtonText();

    @Override
    public native int getTemplateType();

    @Override
    public native void setActivityForDownloadApp(Activity activity);

    public final native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(List<View> clickViews, com.norvabex.sspsdk.constant.d clickType);

    public static NativeAdData getAdData(NativeAdImpl ad) {
        return ad.adData;
    }

    public static AtomicBoolean getDestroyedFlag(NativeAdImpl ad) {
        return ad.destroyedFlag;
    }

    /**
     * Returns the value just stored, as an assignment expression does, so a caller can store it
     * and use it in one expression.
     */
    public static NativeAdData setAdData(NativeAdImpl ad, NativeAdData adData) {
        return ad.adData = adData;
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static GestureDetector.SimpleOnGestureListener getGestureListener() {
        return GESTURE_LISTENER;
    }

    public static native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(NativeAdImpl ad, MotionEvent event, com.norvabex.sspsdk.constant.d clickType, View view);
}

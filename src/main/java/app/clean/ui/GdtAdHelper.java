/*
 * Coordinates express native ads for a GdtDrawLoader: loadAd, render, callback and destroyAd each
 * work from a Context and slot settings, while the anonymous NativeExpressADListener receives
 * load, render, exposure, click, close, leave-app and no-ad events. A static map shared by every
 * instance pairs each NativeExpressADView with an AdHolder, and the loaded flag holds state for
 * each instance. Static accessors expose the draw loader, the loaded flag and the shared map.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GdtAdHelper {
    /**
     * Static and shared by every GdtAdHelper; the static initializer creates it, and getViewMap
     * returns this same instance rather than a copy.
     */
    public static Map<NativeExpressADView, AdHolder> loadedViews;
    public final GdtDrawLoader drawLoader;
    /**
     * Starts false; isLoaded lets outside callers read it.
     */
    public boolean loaded;
    /**
     * Built for each instance during field initialization, before the constructor body assigns
     * drawLoader.
     */
    public final NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
        static {
            ProtobufUtils.classes3Init1(241);
        }

        @Override
        public native void onADLoaded(List<NativeExpressADView> list);

        @Override
        public native void onRenderFail(NativeExpressADView view);

        @Override
        public native void onRenderSuccess(NativeExpressADView view);

        @Override
        public native void onADExposure(NativeExpressADView view);

        @Override
        public native void onADClicked(NativeExpressADView view);

        @Override
        public native void onADClosed(NativeExpressADView view);

        @Override
        public native void onADLeftApplication(NativeExpressADView view);

        @Override
        public native void onNoAD(AdError adError);
    };

    static {
        ProtobufUtils.classes3Init1(205);
        // Runs once per class load, after the ProtobufUtils call.
        loadedViews = new HashMap<>();
    }

    public GdtAdHelper(GdtDrawLoader drawLoader) {
        this.drawLoader = drawLoader;
    }

    /**
     * Static forwarder: a null helper throws NullPointerException before loadAd runs.
     */
    public static void callLoadAd(GdtAdHelper helper, Context context, MediationAdSlotValueSet set) {
        helper.loadAd(context, set);
    }

    public static boolean isLoaded(GdtAdHelper helper) {
        return helper.loaded;
    }

    /**
     * Returns the raw Map type, so callers lose the key and value types.
     */
    public static Map getViewMap() {
        return loadedViews;
    }

    public static GdtDrawLoader getDrawLoader(GdtAdHelper helper) {
        return helper.drawLoader;
    }

    public final native void loadAd(Context context, MediationAdSlotValueSet set);

    public native void render(Context context, MediationAdSlotValueSet set);

    public final native void callback(Context context, MediationAdSlotValueSet set);

    public final native ADSize getAdSize(MediationAdSlotValueSet set);

    public final native void destroyAd(Context context, MediationAdSlotValueSet set);

    public native Map<NativeExpressADView, AdHolder> getLoadedViews();
}

/*
 * Wraps one KsFeedAd as a MediationNativeAd. It keeps the feed ad, slot configuration and autoPlay
 * flag, and holds the Android context only through a WeakReference. The constructor stores these
 * values and then runs a native setup method. The nested runnable, callable and listener classes
 * act on an instance through the static helpers below. call, applyFunction and values answer the
 * mediation layer, and like the rest of the ad's behaviour they are native.
 */
package app.clean.ui;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

/**
 * 快手信息流渲染器
 */
public class KsFeedMediationAd extends MediationNativeAd {

    /**
     * Weak so the ad does not keep the Context reachable on its own; get() can return null once
     * the context has been collected, so readers must check for null.
     */
    public WeakReference<Context> contextRef;
    public KsFeedAd feedAd;
    public View adView;
    public MediationAdSlotValueSet adSlot;
    public boolean autoPlay;

    static {
        ProtobufUtils.classes6Init1(407);
    }

    public KsFeedMediationAd(Context context, KsFeedAd ksFeedAd, MediationAdSlotValueSet vs, Function function, KsNativeLoader nativeLoader, boolean autoPlay) {
        super(nativeLoader, function);
        this.contextRef = new WeakReference<>(context);
        this.feedAd = ksFeedAd;
        this.adSlot = vs;
        this.autoPlay = autoPlay;
        // Runs after every field above is assigned, so the native setup sees the context, feed ad,
        // slot and flag; moving it earlier would let it read null fields.
        iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();
    }

    // Static accessors used by the listener, runnable and callable classes of this ad.
    public static void refreshView(KsFeedMediationAd ad) {
        ad.llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();
    }

    public static void attachContext(KsFeedMediationAd ad, Context context) {
        ad.IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(context);
    }

    public static String getTitle(KsFeedMediationAd ad) {
        return ad.ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();
    }

    /**
     * Returns the reference rather than the Context, so callers still have to call get() and
     * handle null.
     */
    public static WeakReference getContextRef(KsFeedMediationAd ad) {
        return ad.contextRef;
    }

    /**
     * Passes the error code and message to the ad's native error handler.
     */
    public static void onError(KsFeedMediationAd ad, int code, String message) {
        ad.LIllliiLLLLIlLliiIllLllIliililLLILiIi(code, message);
    }

    public final native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public final native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    public native void a();

    @Override
    public native <T> T call(int type, ValueSet valueSet, Class<T> valueType);

    @Override
    public native <T> T applyFunction(int func, SparseArray<Object> args, Class<T> valueType);

    @Override
    public native ValueSet values();

    public native View iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Context context);

    public final native String ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

    public final native String LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public final native String liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

    public final native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(int code, String message);
}

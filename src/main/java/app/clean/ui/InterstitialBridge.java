/*
 * Adapts an interstitial ad object to the Bridge interface. The constructor stores the ad, and
 * every method except the constructor is native, including values, call and applyFunction.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class InterstitialBridge extends BaseFunction implements Bridge {

    /**
     * Set by the constructor but not final, so it can be replaced afterwards.
     */
    public UnifiedInterstitialAD ad;

    /**
     * Not assigned by the constructor, so it is null until something else sets it.
     */
    public Function<SparseArray<Object>, Object> function;
    public InterstitialBridge(UnifiedInterstitialAD ad) {
        super();
        this.ad = ad;
    }

    @Override
    public native ValueSet values();

    static {
        // Runs once when the class is initialized, before any instance is built.
        ProtobufUtils.classesInit1(822);
    }

    public final native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(Map<String, Object> extras);

    public final native Map<String, Object> LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public native void a();

    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int value);

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    @Override
    public native <T> T call(int id, ValueSet values, Class<T> type);

    @Override
    public native <T> T applyFunction(int functionId, SparseArray<Object> param, Class<T> returnClass);
}

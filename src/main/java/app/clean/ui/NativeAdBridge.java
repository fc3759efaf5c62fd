package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

/**
 * The constructor sets only adInfo and adView. callback stays null until something assigns it, and
 * loaded starts false.
 */
public class NativeAdBridge extends BaseFunction implements Bridge {
	static {
		ProtobufUtils.classesInit1(0x3b3);
	}

	public NativeAdInfo adInfo;
	public NativeExpressADView adView;
	/**
	 * Takes a SparseArray and returns one object. It may be null when read, because the
	 * constructor never sets it.
	 */
	public Function<SparseArray<Object>, Object> callback;

	/**
	 * Volatile so a change made on one thread is seen by the others. Nothing here makes
	 * check-then-set atomic.
	 */
	public volatile boolean loaded = false;

	public NativeAdBridge(NativeAdInfo adInfo, NativeExpressADView adView) {
		this.adInfo = adInfo;
		this.adView = adView;
	}

	/**
	 * A static entry point that only forwards the error to the instance method that takes an
	 * AdError.
	 */
	public static void dispatchError(NativeAdBridge bridge, AdError adError) {
		bridge.lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(adError);
	}

	/**
	 * A static entry point that only forwards to the no-argument instance method with no other
	 * Java-side effect.
	 */
	public static void dispatchLoaded(NativeAdBridge bridge) {
		bridge.llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();
	}

	@Override
	public native ValueSet values();

	public final native void IILLLLLllililIiILIIlIlliLIiIiILILIiII();

	public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int adType);

	public final native void IiiIiliILiLiIIiILllIlILiLiiiLlLiILL();

	public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

	public final native String LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

	public final native int LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

	public final native int ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

	public final native Map<String, Object> LIlilILlIIiilILILliiLiLILILLiILiLILI();

	public final native void iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

	public final native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Map<String, Object> extras);

	public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(AdError adError);

	public final native String lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

	public native void LiillliLiILIIlLIilLliiIIlLLliIliliII();

	public native void a();

	@Override
	public native <T> T applyFunction(int index, SparseArray<Object> array, Class<T> tClass);

	@Override
	public native <T> T call(int func, ValueSet args, Class<T> returnType);

	public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

	public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

	public final native String liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

	public final native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

}

/*
 * Wraps a UnifiedBannerView as a Bridge so callers can reach it through values, call and
 * applyFunction. These, like every other instance method here, are native. The Java code only
 * stores the view in the constructor. The callback field starts null, and nothing in the Java code
 * assigns it.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.banner2.UnifiedBannerView;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class BannerBridge extends BaseFunction implements Bridge {

  public UnifiedBannerView bannerView;
  public Function<SparseArray<Object>, Object> callback;

  static {
    ProtobufUtils.classesInit1(1477);
  }

  /**
   * Stores the view as given, with no null check, in a public non-final field that other code can
   * replace later.
   */
  public BannerBridge(UnifiedBannerView bannerView) {
    this.bannerView = bannerView;
  }

  public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

  public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

  public native void a();

  @Override
  public native ValueSet values();

  @Override
  public native <T> T call(int functionLong, final ValueSet values, Class<T> returnClass);

  @Override
  public native <T> T applyFunction(int functionLong, SparseArray<Object> objectSparseArray, Class<T> returnClass);

  public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

  public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(final int visibility);

  public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(Map<String, Object> params);

  public final native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

  public final native Map<String, Object> IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

}

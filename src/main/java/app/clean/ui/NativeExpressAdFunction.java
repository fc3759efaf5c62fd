/*
 * Wraps one NativeExpressADView behind the BaseFunction and Bridge interfaces. Requests arrive as
 * an integer code plus arguments through applyFunction or call, and values reports state as a
 * ValueSet. The lifecycle methods are native: init, load, bind, show, pause and destroy. So are
 * the accessors for ad type, params, token, name, status and app id. All of them share the adView,
 * destroyed and callback fields.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.nativ.NativeExpressADView;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeExpressAdFunction extends BaseFunction implements Bridge {
    public NativeExpressADView adView;
    /**
     * Volatile so a change written on one thread is seen by reads on other threads; starts false.
     */
    public volatile boolean destroyed = false;
    /**
     * Null after construction; being public, it can be assigned from outside before it is used.
     */
    public Function<SparseArray<Object>, Object> callback;

    static {
        ProtobufUtils.classesInit1(1394);
    }

    public NativeExpressAdFunction(NativeExpressADView nativeExpressADView) {
        // Only the view is set here, so callback stays null and destroyed stays false.
        adView = nativeExpressADView;
    }

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    public native void init();

    public final native void setAdType(int i);

    public final native Map<String, Object> getParams();

    public final native String getName();

    public final native void setParams(Map<String, Object> map);

    public final native String getToken();

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

    public final native int getAdType();

    public final native int getStatus();

    public native void load();

    public final native void bind();

    public native void notifyError();

    public final native void pause();

    public final native String getAppId();

    public final native void destroy();

    public native void show();

    @Override
    public native ValueSet values();
}

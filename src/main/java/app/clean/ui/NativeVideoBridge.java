/*
 * Wraps one NativeUnifiedADData and exposes it through the mediation Bridge interface, with
 * values, call and applyFunction as the entry points and their bodies native. A
 * NativeADMediaListener field receives the video playback events for the same ad. Static trigger
 * helpers forward to three of the instance operations, so code that only holds a bridge reference
 * can invoke them. The instance shares state among its methods through adData, the initialized
 * flag and sparseFunction.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

// 原生广告桥接类
public class NativeVideoBridge extends BaseFunction implements Bridge {

    /**
     * The ad passed to the constructor. It is neither private nor final, so it can be replaced
     * after construction.
     */
    public NativeUnifiedADData adData;
    /**
     * Volatile, so a write from one thread is seen by reads on other threads. It starts false for
     * every new bridge.
     */
    public volatile boolean initialized = false;
    public Function<SparseArray<Object>, Object> sparseFunction;
    
    // 视频播放监听器
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        static {
            // Runs once, when the anonymous listener class is first initialized, which happens
            // before the first listener instance is created.
            ProtobufUtils.classesInit1(1041);
        }

        @Override
        public native void onVideoInit();
        @Override
        public native void onVideoLoading();
        @Override
        public native void onVideoReady();
        @Override
        public native void onVideoStart();
        @Override
        public native void onVideoPause();
        @Override
        public native void onVideoResume();
        @Override
        public native void onVideoCompleted();
        @Override
        public native void onVideoStop();
        @Override
        public native void onVideoError(AdError adError);
        @Override
        public native void onVideoClicked();
        @Override
        public native void onVideoLoaded(int progress);
    };

    // 注册本地方法
    static {
        // Runs once, before the constructor or any static trigger helper first executes.
        ProtobufUtils.classesInit1(695);
    }

    /**
     * Stores only the ad, so initialized stays false and sparseFunction stays null until something
     * assigns them.
     */
    public NativeVideoBridge(NativeUnifiedADData ad) {
        this.adData = ad;
    }

    /**
     * Static forwarder to liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI. A null bridge throws
     * NullPointerException here.
     */
    public static void triggerUpdate(NativeVideoBridge bridge) {
        bridge.liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();
    }

    /**
     * Static forwarder to LIliiiILLiliIlILLlILiLlLlIliIIlIlIl on the given bridge.
     */
    public static void triggerReport(NativeVideoBridge bridge) {
        bridge.LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();
    }

    /**
     * Static forwarder to LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi on the given bridge.
     */
    public static void triggerReset(NativeVideoBridge bridge) {
        bridge.LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();
    }

    public final native String IILLLLLllililIiILIIlIlliLIiIiILILIiII();

    public final native String IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL();

    public final native String ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli();

    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public final native String IiiIiliILiLiIIiILllIlILiLiiiLlLiILL();

    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(AdError adError);

    public final native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public final native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    public final native String LIlilILlIIiilILILliiLiLILILLiILiLILI();

    public final native String LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL();

    /**
     * The only member that returns a primitive long.
     */
    public final native long LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI();

    public native void a();

    @Override
    public native ValueSet values();
    /**
     * Takes an int code, a ValueSet and a Class token. The generic T lets the caller receive the
     * result already typed as cls.
     */
    @Override
    public native <T> T call(int value, ValueSet values, Class<T> cls);
    /**
     * The SparseArray-based counterpart of call. It has the same int code and Class token
     * contract.
     */
    @Override
    public native <T> T applyFunction(int value, SparseArray<Object> values, Class<T> cls);

    public final native String iILlLiiIlliIliLiILiLiiIliLILILlLLllL();

    public final native String iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

    public final native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public final native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

    public final native String ilLiiLIlllILIIILiIIlIlilILlLIIiiLlLI();

    public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int value);

    /**
     * Takes a String-to-Object map, the same shape that llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL
     * returns.
     */
    public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Map<String, Object> map);

    public final native String lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

    public final native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

    public final native Map<String, Object> llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    public final native String llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi();
}

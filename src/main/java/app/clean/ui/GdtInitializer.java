/*
 * Holds the GDT mediation config and an initialized flag for an ad adapter, with all behaviour in
 * native methods reached through static access helpers and small nested task classes. The static
 * access methods either forward to native instance methods or read mediationConfig, so callers
 * holding only the instance can reach them. Each nested class captures the initializer and any
 * arguments it needs as a Runnable, Callable, SDK start listener or dialog click listener, so the
 * work can run later or on another thread. Every class here runs a ProtobufUtils init call in its
 * static block at class load.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 广点通初始化
 * */
public class GdtInitializer {

    /**
     * Public and assigned by no Java code in this class; read back through accessMediationConfig.
     */
    public MediationInitConfig mediationConfig;
    /**
     * Starts false and no Java method here changes it.
     */
    public boolean initialized;

    static {
        // Runs once at class load, so it completes before any native member of GdtInitializer can
        // be invoked.
        ProtobufUtils.classes3Init1(228);
    }

    /**
     * Forwards all three start arguments unchanged to the native method with the same parameter
     * list and returns nothing, so outcomes surface only through native side effects.
     */
    public static void accessStart(GdtInitializer initializer,
            Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {
        initializer.LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(context, configuration, config);
    }

    /**
     * Hands map directly to a native converter and returns its result as a raw Map; there is no
     * null or empty check in Java.
     */
    public static Map accessConvertMap(GdtInitializer initializer, Map map) {
        return initializer.lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(map);
    }

    /**
     * Plain field read, so it returns null if mediationConfig was never assigned.
     */
    public static MediationInitConfig accessMediationConfig(GdtInitializer initializer) {
        return initializer.mediationConfig;
    }

    /**
     * No caching: each call goes back into native code.
     */
    public static int accessIntValue(GdtInitializer initializer) {
        return initializer.LIlilILlIIiilILILliiLiLILILLiILiLILI();
    }

    public static String accessStringValue(GdtInitializer initializer) {
        return initializer.IiiIiliILiLiIIiILllIlILiLiiiLlLiILL();
    }

    /**
     * Four of the native methods below are reached through the static access helpers; the rest are
     * called only by native code or by outside callers.
     */
    public final native int IILLLLLllililIiILIIlIlliLIiIiILILIiII();

    public final native String IiiIiliILiLiIIiILllIlILiLiiiLlLiILL();

    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Context context, GdtAdapterConfiguration configuration,
            MediationInitConfig mediationInitConfig);

    public native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(MediationInitConfig mediationInitConfig);

    public final native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(Context context, GdtAdapterConfiguration configuration,
            MediationInitConfig mediationInitConfig);

    public final native int LIlilILlIIiilILILliiLiLILILLiILiLILI();

    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(MediationInitConfig mediationInitConfig);

    /**
     * Takes the same three start inputs as the void start methods but reports a boolean result.
     */
    public final native boolean iLlIliiLLIliILLILliiillLIlILiIILiIILIl(Context context, GdtAdapterConfiguration configuration,
            MediationInitConfig mediationInitConfig);

    public native String iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native Map<String, Object> lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Map paramsMap);

    public final native Map<String, Object> lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(Map paramsMap);

    public native String liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

    public final native Map<String, Object> llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(Map paramsMap);

    /**
     * Start listener for GDTAdSdk that keeps the adapter configuration and a start time for its
     * native callbacks; the initializer argument is accepted but not stored.
     */
    public static class ContextTask implements GDTAdSdk.OnStartListener {

        public final GdtAdapterConfiguration configuration;
        public final long startTime;

        static {
            ProtobufUtils.classes3Init1(130);
        }

        /**
         * Unlike the other nested classes, the initializer passed in is dropped here.
         */
        public ContextTask(GdtInitializer initializer, GdtAdapterConfiguration configuration, long startTime) {
            this.configuration = configuration;
            this.startTime = startTime;
        }

        /**
         * Both outcome callbacks are native and are called by GDTAdSdk when start fails or
         * succeeds.
         */
        @Override
        public native void onStartFailed(Exception e);

        @Override
        public native void onStartSuccess();
    }

    /**
     * Captures all four inputs so its native run has them when it is scheduled later.
     */
    public static class NativeIterators implements Runnable {

        public final GdtInitializer initializer;
        public final Context context;
        public final GdtAdapterConfiguration configuration;
        public final MediationInitConfig config;

        static {
            ProtobufUtils.classes3Init1(84);
        }

        public NativeIterators(GdtInitializer initializer, Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {
            this.initializer = initializer;
            this.context = context;
            this.configuration = configuration;
            this.config = config;
        }

        @Override
        public native void run();
    }

    /**
     * Keeps the initializer so the native click handler can act on it when a dialog button is
     * pressed.
     */
    public static class DialogClickListener implements GDTAppDialogClickListener {

        public final GdtInitializer initializer;

        static {
            ProtobufUtils.classes3Init1(166);
        }

        public DialogClickListener(GdtInitializer initializer) {
            this.initializer = initializer;
        }

        @Override
        public native void onButtonClick(int i);
    }

    /**
     * Callable wrapper that lets the native map result be produced on an executor and collected
     * through a Future.
     */
    public static class MapTask implements Callable {

        public final GdtInitializer initializer;
        public final Map params;

        static {
            ProtobufUtils.classes3Init1(85);
        }

        public MapTask(GdtInitializer initializer, Map params) {
            this.initializer = initializer;
            this.params = params;
        }

        @Override
        public Object call() {
            // Delegates to this task's own native method rather than the initializer, so the
            // result depends on the fields stored in the task.
            return illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
        }

        public native Map<String, Object> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }

    public static class VersionTask implements Callable {

        public final GdtInitializer initializer;

        static {
            ProtobufUtils.classes3Init1(5);
        }

        public VersionTask(GdtInitializer initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object call() {
            // Returned as Object because Callable is raw here, so callers must cast to Integer.
            return illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
        }

        public native Integer illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }

    /**
     * Same Callable pattern as VersionTask, but yielding a String.
     */
    public static class PlatformNameTask implements Callable {

        public final GdtInitializer initializer;

        static {
            ProtobufUtils.classes3Init1(43);
        }

        public PlatformNameTask(GdtInitializer initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object call() {
            return illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
        }

        public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }

    /**
     * Carries only the mediation config; unlike NativeIterators it stores no Context or adapter
     * configuration.
     */
    public static class InitSdkRunnable implements Runnable {

        public final GdtInitializer initializer;
        public final MediationInitConfig config;

        static {
            ProtobufUtils.classes3Init1(231);
        }

        public InitSdkRunnable(GdtInitializer initializer, MediationInitConfig config) {
            this.initializer = initializer;
            this.config = config;
        }

        @Override
        public native void run();
    }
}

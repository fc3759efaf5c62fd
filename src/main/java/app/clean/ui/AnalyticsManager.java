/*
 * Keeps one analytics manager per Context, each built from the application context with a storage
 * object, a dispatcher and two background workers. Each worker starts its own HandlerThread and
 * binds a handler to that thread's looper, so send work and save work run on separate queues off
 * the calling thread. The constructor assigns storage and dispatcher first, then both workers, and
 * starts the send worker as its last step. Static accessors hand the fields to nested classes and
 * other callers, while most behaviour sits in native methods.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.e.c;
import cn.thinkingdata.analytics.e.e;
import cn.thinkingdata.analytics.utils.g;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnalyticsManager {
    /**
     * Created in the static initializer as a plain HashMap with no synchronization, so any access
     * from several threads needs outside locking.
     */
    public static final Map<Context, AnalyticsManager> instances;
    public final Context appContext;
    public final e storage;
    public final c dispatcher;
    public final SendWorker sendWorker;
    public final SaveWorker saveWorker;
    /**
     * Per-name boolean switches kept in a ConcurrentHashMap, so threads can read and write them
     * without a shared lock; it rejects null names and values.
     */
    public final Map<String, Boolean> switches = new ConcurrentHashMap<>();

    static {
        // Native class setup runs before any static field is assigned, so the instance map exists
        // only after this call returns.
        ProtobufUtils.classesInit1(943);
        instances = new HashMap<>();
    }

    public AnalyticsManager(Context context) {
        // Storing the application context rather than the caller's lets a manager held in the
        // static map outlive any single activity.
        appContext = context.getApplicationContext();
        storage = e.IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(appContext);
        // A native instance method is called on the partly built object here, so sendWorker and
        // saveWorker are still null while it runs.
        dispatcher = LIllliiLLLLIlLliiIllLllIliililLLILiIi(appContext);
        // The SendWorker constructor calls back into this manager for its config, which is why
        // storage and dispatcher are assigned before it.
        sendWorker = new SendWorker();
        saveWorker = new SaveWorker();
        // Called last, once every final field of the manager is assigned, so whatever the send
        // worker starts can already reach both workers.
        sendWorker.IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
    }

    public static native AnalyticsManager IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Context context);

    /**
     * These accessors return the fields directly with no copying; getSwitches hands out the live
     * concurrent map as a raw Map.
     */
    public static Context getAppContext(AnalyticsManager manager) {
        return manager.appContext;
    }

    public static e getStorage(AnalyticsManager manager) {
        return manager.storage;
    }

    public static c getDispatcher(AnalyticsManager manager) {
        return manager.dispatcher;
    }

    public static SendWorker getSendWorker(AnalyticsManager manager) {
        return manager.sendWorker;
    }

    public static Map getSwitches(AnalyticsManager manager) {
        return manager.switches;
    }

    public native int IILLLLLllililIiILIIlIlliLIiIiILILIiII(String name);

    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String name);

    public native g IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(EventTask task);

    public native c LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context);

    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String name, boolean value);

    public native int iLlIliiLLIliILLILliiillLIlILiIILiIILIl(String name);

    public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(EventTask task);

    public native TDConfig ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(String name);

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(EventTask task);

    public native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(String name);

    public native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(String name);

    /**
     * An inner class, so each send worker belongs to one manager and reaches it through
     * AnalyticsManager.this.
     */
    public class SendWorker {
        public final Handler handler;
        /**
         * A plain HashMap next to a dedicated lock object; getLock exposes that lock so callers
         * can synchronize on this worker's shared state.
         */
        public final Map<String, Boolean> pending = new HashMap<>();
        public final Object lock = new Object();
        public final g config;

        static {
            ProtobufUtils.classesInit1(1175);
        }

        public SendWorker() {
            // The thread is started before its looper is read, because HandlerThread.getLooper
            // returns null for a thread that has not started and otherwise waits until the looper
            // is prepared.
            HandlerThread thread = new HandlerThread("thinkingData.sdk.sendMessageWorker", 1);
            thread.start();
            handler = new SendHandler(thread.getLooper());
            // Read from the outer manager once, at construction, after the handler exists; later
            // changes on the manager side are not picked up here.
            config = AnalyticsManager.this.IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
        }

        /**
         * Static bridges forward their arguments unchanged to the matching final native methods,
         * letting code with only a worker reference call them.
         */
        public static void callWithConfig(SendWorker worker, TDConfig config) {
            worker.lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(config);
        }

        public static void callWithJson(SendWorker worker, TDConfig config, JSONObject data) {
            worker.IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(config, data);
        }

        public static void callWithData(SendWorker worker, TDConfig config, JSONObject data) {
            worker.ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(config, data);
        }

        public static void callWithName(SendWorker worker, String name, TDConfig config) {
            worker.LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(name, config);
        }

        public static Object getLock(SendWorker worker) {
            return worker.lock;
        }

        public static Handler getHandler(SendWorker worker) {
            return worker.handler;
        }

        public native void IILLLLLllililIiILIIlIlliLIiIiILILIiII(String name);

        public final native Map<String, String> IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(String name);

        public final native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(TDConfig config, JSONObject data);

        public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

        public final native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(String name, TDConfig config);

        public native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(String name, long delay);

        public native void LIlilILlIIiilILILliiLiLILILLiILiLILI(String name);

        public final native Map<String, String> LIllliiLLLLIlLliiIllLllIliililLLILiIi(JSONArray properties);

        public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(EventTask task);

        public final native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(TDConfig config, JSONObject data);

        public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(TDConfig config);

        public native void lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(EventTask task);

        public native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(String name);

        /**
         * Receives messages on the send thread's looper, one at a time and in queue order.
         */
        public class SendHandler extends Handler {
            static {
                ProtobufUtils.classesInit1(335);
            }

            public SendHandler(Looper looper) {
                super(looper);
            }

            @Override
            public native void handleMessage(Message msg);
        }
    }

    /**
     * Mirrors the send worker with its own thread and handler, but holds no config, lock or
     * pending map.
     */
    public class SaveWorker {
        public final Handler handler;

        static {
            ProtobufUtils.classesInit1(1447);
        }

        public SaveWorker() {
            // A separate thread from the send worker, so a slow save never blocks sending and the
            // reverse.
            HandlerThread thread = new HandlerThread("thinkingData.sdk.saveMessageWorker", 1);
            thread.start();
            handler = new SaveHandler(thread.getLooper());
        }

        /**
         * Forwards name and count unchanged to the final native method.
         */
        public static void callWithCount(SaveWorker worker, String name, int count) {
            worker.IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(name, count);
        }

        public static Handler getHandler(SaveWorker worker) {
            return worker.handler;
        }

        public final native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String name, int count);

        public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(EventTask task);

        public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String name);

        public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(String name);

        public class SaveHandler extends Handler {
            /**
             * A plain list owned by this handler; since handleMessage runs only on the save
             * thread, messages reach it one at a time.
             */
            public final List<String> entries = new ArrayList<>();

            static {
                ProtobufUtils.classesInit1(1342);
            }

            public SaveHandler(Looper looper) {
                super(looper);
            }

            @Override
            public native void handleMessage(Message msg);
        }
    }
}

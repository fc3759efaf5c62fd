/*
 * Runs one splash ad for an optional QyAdSlot, serving as both an IQySplash and a SplashAdHolder.
 * Its state is reachable from other code through static accessors that read or write the fields of
 * the controller passed in. That state includes the callback, the listener, the timeout, the
 * finished flag, the retry counter, the render data and the slot. A Handler on the main looper
 * takes messages, so its work runs on the main thread. The finished flag and retry counter are
 * atomics, so other threads can test and update them without locks.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQySplash;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.e.n.h;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class SplashAdController implements IQySplash, SplashAdHolder {
    public IQySplash.IAdInteractionListener interactionListener;
    public SplashAdCallback callback;
    /**
     * Defaults to 5000 milliseconds (five seconds) until setTimeoutMillis stores another value.
     */
    public int timeoutMillis = 5000;
    /**
     * Starts false. Being an AtomicBoolean, a compareAndSet from false to true succeeds for just
     * one caller when several race.
     */
    public AtomicBoolean finished = new AtomicBoolean(false);
    /**
     * Starts at 0. getRetryCount hands out this same object, so every caller counts on one shared
     * counter.
     */
    public AtomicInteger retryCount = new AtomicInteger(0);
    public AdInfo holder = null;
    public h splashData = null;
    public QyAdSlot adSlot = null;
    public boolean active = true;
    /**
     * Bound to the main looper, so handleMessage runs on the main thread whichever thread sends
     * the message. The anonymous class has its own static block, which runs once when that class
     * is initialized.
     */
    public Handler handler = new Handler(LooperHolder.getMainLooper()) {
        static {
            ProtobufUtils.classes4Init1(195);
        }

        @Override
        public native void handleMessage(Message msg);
    };
    public Context context;

    static {
        ProtobufUtils.classes4Init1(317);
    }

    /**
     * The slot may be null, as the annotation allows. All other fields keep their declared
     * defaults until they are set.
     */
    public SplashAdController(Context ctx, @Nullable QyAdSlot slot) {
        this.context = ctx;
        this.adSlot = slot;
    }

    /**
     * Each accessor takes the controller explicitly and returns the live field value. For the
     * atomics, a change made through the returned object changes the controller itself.
     */
    public static Handler getHandler(SplashAdController controller) {
        return controller.handler;
    }

    public static h getSplashData(SplashAdController controller) {
        return controller.splashData;
    }

    public static QyAdSlot getAdSlot(SplashAdController controller) {
        return controller.adSlot;
    }

    public static AtomicBoolean getFinished(SplashAdController controller) {
        return controller.finished;
    }

    public static IQySplash.IAdInteractionListener getInteractionListener(SplashAdController controller) {
        return controller.interactionListener;
    }

    public static int getTimeoutMillis(SplashAdController controller) {
        return controller.timeoutMillis;
    }

    public static AtomicInteger getRetryCount(SplashAdController controller) {
        return controller.retryCount;
    }

    /**
     * Stores the timeout and returns the same value so the call can sit inside an expression. For
     * example, setTimeoutMillis(c, 3000) yields 3000, and a later getTimeoutMillis(c) also returns
     * 3000.
     */
    public static int setTimeoutMillis(SplashAdController controller, int millis) {
        controller.timeoutMillis = millis;
        return millis;
    }

    public static AdInfo getHolder(SplashAdController controller) {
        return controller.holder;
    }

    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(AdInfo holder);

    @Override
    public native void a(int value);

    @Override
    public native void a(AdRenderData renderData);

    @Override
    @NonNull
    public native Map<String, String> getAdExtra();

    @Override
    public native View getSplashView();

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(SplashAdCallback cb);

    @Override
    public native void setSplashInteractionListener(IQySplash.IAdInteractionListener listener);

    /**
     * An empty type, used only as the declared type of the callback field and of the setter
     * argument.
     */
    public interface SplashAdCallback {}
}

/*
 * Static dispatch facade over a shared Handler and TaskExecutor. Every method is a native static
 * call taking a Runnable, a delay, or nothing. Both fields are mutable static state seen by all
 * callers.
 */
package app.clean.ui;

import android.os.Handler;

// 主线程调度器
public class MainThreadDispatcher {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(2482);
    }

    /**
     * Public and non-final; it stays null until some other code assigns it.
     */
    public static Handler handler;
    public static TaskExecutor executor;

    public native static void post(Runnable x, boolean b);
    public native static void postAtFront(Runnable x, boolean b);
    public native static void postNow(Runnable x);
    public native static void postOnce(Runnable x);
    public native static void flush();
    public native static void clear();
    public native static void remove(Runnable x);
    public native static void postDelayed(Runnable x, long delay);
}

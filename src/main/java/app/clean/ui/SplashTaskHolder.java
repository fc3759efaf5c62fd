/*
 * Groups the Handler, Runnable and TaskCallback of a splash task behind static accessors that take
 * the holder as their first argument. Each setter returns the value it stores, so storing and
 * using a value can be one expression. The callback has no setter here and stays null until its
 * public field is assigned.
 */
package app.clean.ui;

import android.os.Handler;

import androidx.annotation.NonNull;

public class SplashTaskHolder {
    public Handler handler;
    public Runnable runnable;
    public TaskCallback callback;

    /**
     * For example, handler.postDelayed(setRunnable(holder, r), 1000) both records r and posts it.
     * Keeping r in the holder lets the same runnable be looked up and removed later.
     */
    public static Runnable setRunnable(SplashTaskHolder holder, Runnable runnable) {
        holder.runnable = runnable;
        return runnable;
    }

    public static Handler setHandler(SplashTaskHolder holder, Handler handler) {
        holder.handler = handler;
        return handler;
    }

    public static Handler getHandler(SplashTaskHolder holder) {
        return holder.handler;
    }

    public static TaskCallback getCallback(SplashTaskHolder holder) {
        return holder.callback;
    }

    public static Runnable getRunnable(SplashTaskHolder holder) {
        return holder.runnable;
    }

    /**
     * Reports progress as an int status and failures as a message that must not be null.
     */
    public interface TaskCallback {
        void onStatus(int status);

        void onError(@NonNull String message);
    }
}

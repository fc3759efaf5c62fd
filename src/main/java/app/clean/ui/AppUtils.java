/*
 * Exposes static entry points for app-wide Android work: preference access, running Runnables,
 * Activity and Application handling, app-status listeners, building and checking Intents,
 * capturing a View as a Bitmap, and comparing char sequences. Every method is native, so the Java
 * side fixes only the signatures. The static initializer calls ProtobufUtils.classesInit1 with a
 * fixed argument, and the JVM finishes class initialization before any of these static methods can
 * run.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public class AppUtils {

    static {
        ProtobufUtils.classesInit1(1053);
    }

    public static native PreferenceStore LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public static native boolean lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(String name);

    /**
     * Varargs, so callers may pass no tasks, several tasks, or an existing Runnable array, and how
     * an empty array is treated is up to the native body.
     */
    public static native void LIlilILlIIiilILILliiLiLILILLiILiLILI(Runnable... tasks);

    public static native void IILLLLLllililIiILIIlIlliLIiIiILILIiII(Runnable task);

    public static native void IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(Runnable task, long delayMillis);

    public static native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(Activity activity);

    public static native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Activity activity);

    public static native void iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

    public static native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(Application application);

    public static native boolean LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(Activity activity);

    public static native Context llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    public static native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Activity topActivity, AppStatusManager.StatusCallback callback);

    public static native Application IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public static native Activity iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public static native Bitmap ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli(View view);

    public static native void addOnAppStatusChangedListener(AppStatusManager.StatusListener listener);

    public static native void removeOnAppStatusChangedListener(AppStatusManager.StatusListener listener);

    public static native void LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(Application application);

    /**
     * The annotation makes lint flag calls from code that may run below API 23, so callers that
     * support older devices need their own version check first.
     */
    @RequiresApi(api = 23)
    public static native boolean liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

    public static native Intent IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(String action, boolean forceNewTask);

    public static native boolean ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(Intent intent);

    public static native String iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public static native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(CharSequence first, CharSequence second);
}

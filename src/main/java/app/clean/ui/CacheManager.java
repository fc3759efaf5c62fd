/*
 * Holds process-wide static slots for two database types and a Handler bound to the main thread,
 * and declares native entry points that take an Application, take a Runnable (one of them with a
 * long delay), or return one of the two database types.
 */
package app.clean.ui;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.quatatec.cleanking.room.AppDataBase;
import com.quatatec.cleanking.room.clean.AppPathDataBase;

import io.github.milk.ProtobufUtils;

public class CacheManager {

    public static AppDataBase appDatabase;

    public static AppPathDataBase pathDatabase;

    /**
     * Built in the static block from the main Looper, so work posted through it runs on the UI
     * thread whichever thread posts it.
     */
    public static Handler mainHandler;

    static {
        // Runs first in class initialization, before mainHandler is assigned.
        ProtobufUtils.classes9Init1(320);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Application application);

    public static native void LiillliLiILIIlLIilLliiIIlLLliIliliII(Application application);

    public static native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Runnable runnable);

    public static native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Runnable runnable);

    public static native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(Runnable runnable, long delay);

    public static native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Application application);

    public static native AppDataBase illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public static native AppPathDataBase LIllliiLLLLIlLliiIllLllIliililLLILiIi();

}

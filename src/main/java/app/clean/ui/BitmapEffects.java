/*
 * Bitmap helpers built almost entirely from static native methods, taking views, bitmaps, target
 * sizes, scale factors and radii and returning new Bitmaps. initCache is the one method with a
 * Java body, and it only forwards to the native cache routine. The static initializer runs once
 * when the class loads, before any of these methods can execute.
 */
package app.clean.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class BitmapEffects {

    public static native boolean LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public static native float IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(float start, float end, float fraction);

    public static native int IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Context context);

    public static native Bitmap IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Context context, View view, float scale, float radius, boolean recycle);

    public static native Bitmap iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(View view, float scale, boolean recycle);

    public static native Bitmap LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context, Bitmap bitmap, int width, int height, float radius);

    public static native Bitmap lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Context context, Bitmap bitmap, int width, int height, float radius);

    /**
     * Readable entry point that adds no checks, so a null context or key reaches the native
     * routine unchanged.
     */
    public static void initCache(Context context, String key) {
        llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(context, key);
    }

    public static native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(Context context, String key);

    static {
        ProtobufUtils.classes8Init1(300);
    }

    /**
     * Mutable static state shared by all callers with no synchronization here, so concurrent
     * access must be coordinated by whoever uses it.
     */
    public static int frameCount;
    public static long cacheTimestamp;

    /**
     * TargetApi only quiets API-level lint warnings and does not block calls on older devices, so
     * callers must check the SDK level themselves.
     */
    @TargetApi(17)
    public static native Bitmap iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(Context context, Bitmap bitmap, int width, int height, float radius);


}

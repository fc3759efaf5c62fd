/*
 * Declares five static native methods that each return a Drawable for a resource id. They take a
 * Context plus a Theme, a second Context, or both; the Java side holds only these declarations and
 * one shared flag.
 */
package app.clean.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public final class DrawableLoader {

    /**
     * Volatile, so a write from one thread is seen by other threads without locking; it starts
     * true, and no Java code in this class reads or changes it.
     */
    public static volatile boolean enabled = true;

    static {
        ProtobufUtils.classes2Init1(249);
    }

    public native static Drawable IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Context context, int resId, Resources.Theme theme);

    public native static Drawable LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context, Context drawableContext, int resId);

    public native static Drawable illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, int resId, Resources.Theme theme);

    public native static Drawable lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Context context, int resId, Resources.Theme theme);

    public native static Drawable IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Context context, Context drawableContext, int resId, Resources.Theme theme);
}

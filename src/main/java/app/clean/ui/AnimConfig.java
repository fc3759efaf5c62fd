/*
 * Mutable holder for animation settings: scale bounds, two long timing values, enabled and visible
 * flags, and a weakly held target view. Native accessors read and chain changes to these fields.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

public class AnimConfig {
    /**
     * Defaults set the scale range from 0.15 to 10 and set both long timing fields to 500.
     */
    public float maxScale = 10f;
    public float minScale = 0.15f;
    public long durationMillis = 500;
    public long delayMillis = 500;
    public boolean enabled = true;
    public boolean visible = true;

    /**
     * Held weakly so this config does not by itself keep the view alive. Readers may get null once
     * the view has been collected.
     */
    public WeakReference<View> view;

    static {
        ProtobufUtils.classes8Init1(208);
    }

    public native AnimConfig iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(long value);
    public native AnimConfig llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(long value);

    public native float lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
    public native float IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
    public native long LIllliiLLLLIlLliiIllLllIliililLLILiIi();
    public native long illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    public native boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();
    public native boolean IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();
    public native boolean LiillliLiILIIlLIilLliiIIlLLliIliliII();
    public native View IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
}

/*
 * Interpolator whose getInterpolation is native, plus static native helpers over View,
 * AbsListView, PointF and float/int values. The class keeps shared static state: a mode that
 * starts at 1, a state value, and the system display density. scaleFactor and offset are derived
 * once, at class load, from a native float function so that scaleFactor times that function's
 * value at 1.0, plus offset, equals 1.0.
 */
package app.clean.ui;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AbsListView;

import io.github.milk.ProtobufUtils;

public class ScrollInterpolator implements Interpolator {
    public static int scrollMode = 1;
    public static int scrollState;
    public static float density;
    public static final float scaleFactor;
    public static final float offset;
    /**
     * Set only by the constructor but not final, so it can be changed later.
     */
    public int position;

    static {
        // Runs ahead of the native calls that compute scaleFactor and offset.
        ProtobufUtils.classes5Init1(20);
        // Read from system resources rather than an Activity, so it is the device default density
        // and is set before any instance exists.
        density = Resources.getSystem().getDisplayMetrics().density;
        // Normalizes the native function at 1.0: if it returns 2.0, scaleFactor is 0.5; a return
        // of 0 gives Infinity.
        scaleFactor = 1.0f / LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(1.0f);
        // Because scaleFactor times the same value is 1 up to float rounding, offset comes out as
        // 0 or a tiny residue; with the 2.0 example, 1 - 0.5 * 2.0 = 0. The native function is
        // called a second time here instead of reusing the first result.
        offset = 1.0f - (scaleFactor * LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(1.0f));
    }

    public ScrollInterpolator(int position) {
        this.position = position;
    }

    @Override
    public native float getInterpolation(float input);

    public static native float LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(float value);

    public static native float iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(int value);

    public static native boolean IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(View view, View child, float x, float y, PointF point);

    public static native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(View view, PointF point);

    public static native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(View view);

    public static native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(AbsListView absListView, int value);

    public static native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(View view, PointF point, boolean flag);

    public static native boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(View view);

    public static native int LiillliLiILIIlLIilLliiIIlLLliIliliII(View view);

    public static native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(View view, int value);

    public static native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(float value);
}

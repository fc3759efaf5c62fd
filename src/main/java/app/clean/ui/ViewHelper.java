/*
 * Groups static context and view helpers, all native, with holder classes that capture their
 * constructor arguments in final fields. The framework later calls these holders on animation
 * events, when a Runnable executes, or when an outline is needed. Each of the five classes runs a
 * ProtobufUtils call in its static initializer before any of its members can be used.
 */
package app.clean.ui;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Lint reports calls from outside the library, but the compiler does not block them.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ViewHelper {

    static {
        ProtobufUtils.classes4Init1(340);
    }

    public static native int iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(Context context);

    public static native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context);

    public static native int liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(Context context);

    public static native float LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(Context context, float dp);

    public static native float LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(Context context);

    /**
     * This method and the next share the (Context, float dp) to int signature. How each one
     * converts is decided natively, so check both before swapping one for the other.
     */
    public static native int LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context, float dp);

    public static native int llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(Context context, float dp);

    public static native Activity ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(Context context);

    public static native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Activity activity);

    public static native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(View view, int left, int top, int right, int bottom);

    public static native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(View view, float elevation);

    public static native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(View view, int delay);

    /**
     * Returns a list of views, the same type the next method takes together with a boolean.
     */
    public static native List<View> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(ViewGroup parent, Point point, AnimationConfig config, AnimationConfig config2, int type, String keyword, int clipType);

    public static native void LiillliLiILIIlLIilLliiIIlLLliIliliII(List<View> children, boolean enabled);

    /**
     * The layout, index and view are fixed at construction, so every animator event sees the same
     * values.
     */
    public static final class ViewAnimatorListener implements Animator.AnimatorListener {

        public final FrameLayout layout;
        public final int index;
        public final View view;

        static {
            ProtobufUtils.classes4Init1(43);
        }

        public ViewAnimatorListener(FrameLayout layout, int index, View view) {
            this.layout = layout;
            this.index = index;
            this.view = view;
        }

        @Override
        public native void onAnimationCancel(Animator animation);

        @Override
        public native void onAnimationEnd(Animator animation);

        @Override
        public native void onAnimationRepeat(Animator animation);

        @Override
        public native void onAnimationStart(Animator animation);
    }

    /**
     * Holds only a FrameLayout in a final field, so the listener carries no per-animation state.
     */
    public static final class LayoutAnimatorListener implements Animator.AnimatorListener {

        public final FrameLayout layout;

        static {
            ProtobufUtils.classes4Init1(34);
        }

        public LayoutAnimatorListener(FrameLayout layout) {
            this.layout = layout;
        }

        @Override
        public native void onAnimationCancel(Animator animation);

        @Override
        public native void onAnimationEnd(Animator animation);

        @Override
        public native void onAnimationRepeat(Animator animation);

        @Override
        public native void onAnimationStart(Animator animation);
    }

    /**
     * Captures a view and four edge values, in the same order as the static view method with four
     * ints. run then sees the values from construction time.
     */
    public static final class BoundsRunnable implements Runnable {

        public final View view;
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        static {
            ProtobufUtils.classes4Init1(111);
        }

        public BoundsRunnable(View view, int left, int top, int right, int bottom) {
            this.view = view;
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public native void run();
    }

    /**
     * Applies one radius to every view it serves; Android calls getOutline whenever such a view
     * needs its outline.
     */
    public static final class RadiusOutlineProvider extends ViewOutlineProvider {

        public final float radius;

        static {
            ProtobufUtils.classes4Init1(349);
        }

        public RadiusOutlineProvider(float radius) {
            this.radius = radius;
        }

        @Override
        public native void getOutline(View view, Outline outline);
    }
}

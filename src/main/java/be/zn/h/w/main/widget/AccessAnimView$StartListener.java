/*
 * Start-only listener holding the View it was built with as targetView, which the native
 * onAnimationStart can use; end, cancel and repeat stay the adapter's no-ops.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$StartListener extends AnimatorListenerAdapter {
    public final View targetView;

    static {
        ProtobufUtils.classesInit1(554);
    }

    public AccessAnimView$StartListener(AccessAnimView accessAnimView, View targetView) {
        this.targetView = targetView;
    }

    @Override
    public native void onAnimationStart(Animator animator);
}

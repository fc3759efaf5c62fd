/*
 * Animator listener bound to one AccessAnimView; AnimatorListenerAdapter leaves start, repeat and
 * cancel as no-ops, so only the native end callback reacts.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$ActionEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView accessAnimView;

    static {
        ProtobufUtils.classesInit1(1149);
    }

    public AccessAnimView$ActionEndListener(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public native void onAnimationEnd(Animator animator);
}

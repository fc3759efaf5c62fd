/*
 * End-only listener for the AccessAnimView stored at construction; the adapter gives empty start,
 * cancel and repeat handlers, and the one override, onAnimationEnd, is native.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$RestartEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView accessAnimView;

    static {
        ProtobufUtils.classesInit1(727);
    }

    public AccessAnimView$RestartEndListener(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public native void onAnimationEnd(Animator animator);
}

/*
 * End listener for one AccessAnimView; besides the native onAnimationEnd, it offers dispatchEnd,
 * which reaches the view's iILlLiiIlliIliLiILiLiiIliLILILlLLllL through the private notifyEnd.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$ReloadEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView accessAnimView;

    static {
        ProtobufUtils.classesInit1(1107);
    }

    public AccessAnimView$ReloadEndListener(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    private void notifyEnd() {
        accessAnimView.iILlLiiIlliIliLiILiLiiIliLILILlLLllL();
    }

    /**
     * Public route to notifyEnd; if the listener was built with a null view, this call throws
     * NullPointerException.
     */
    public void dispatchEnd() {
        notifyEnd();
    }

    @Override
    public native void onAnimationEnd(Animator animator);
}

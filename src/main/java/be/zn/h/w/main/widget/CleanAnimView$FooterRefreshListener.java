/*
 * Animator listener that carries a CleanAnimView and a CountEntity into its native callbacks. It
 * also exposes onFooterRefresh, which forwards through the static CleanAnimView.refreshFooterOf.
 * That lets outside code trigger the view's final footer-refresh method on the stored view.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;

import be.zn.h.w.main.bean.CountEntity;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$FooterRefreshListener implements Animator.AnimatorListener {
    public final CleanAnimView view;
    /**
     * The entity is stored as given, including null, and is never checked here.
     */
    public final CountEntity entity;

    static {
        ProtobufUtils.classesInit1(1505);
    }

    public CleanAnimView$FooterRefreshListener(CleanAnimView view, CountEntity entity) {
        this.view = view;
        this.entity = entity;
    }

    @Override
    public native void onAnimationRepeat(Animator animation);

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    private void runFooterRefresh() {
        CleanAnimView.refreshFooterOf(view);
    }

    /**
     * Public entry that reaches the private runFooterRefresh. It acts on the stored view, not on
     * any animator.
     */
    public void onFooterRefresh() {
        runFooterRefresh();
    }
}

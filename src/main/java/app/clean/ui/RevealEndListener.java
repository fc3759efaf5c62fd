/*
 * Animator listener that acts only when an animation ends, passing a captured layout and two views
 * to a native onAnimationEnd.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class RevealEndListener extends AnimatorListenerAdapter {
    public final RelativeLayout layout;
    public final View view;
    public final View otherView;

    static {
        ProtobufUtils.classesInit1(1190);
    }

    /**
     * Only the layout and the two views are kept; the presenter argument is not stored.
     */
    public RevealEndListener(final QQCleanHomePresenter presenter, final RelativeLayout layout, final View view, final View otherView) {
        this.layout = layout;
        this.view = view;
        this.otherView = otherView;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}

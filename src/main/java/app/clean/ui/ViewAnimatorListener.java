/*
 * An animator listener holding the View to act on when an animation starts. Only onAnimationStart
 * is overridden (native), so the other callbacks keep AnimatorListenerAdapter's empty defaults.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final View view;

    static {
        ProtobufUtils.classesInit1(361);
    }

    /**
     * Keeps only the view as a final field.
     */
    public ViewAnimatorListener(PhoneThinPresenter phoneThinPresenter, View finalAnimView) {
        super();
        view = finalAnimView;
    }

    @Override
    public native void onAnimationStart(Animator animation);
}

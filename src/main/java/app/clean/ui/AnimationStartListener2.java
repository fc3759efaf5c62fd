/*
 * Keeps one view for an animation start callback whose handling is declared native; the presenter
 * passed to the constructor is not stored.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimationStartListener2 extends AnimatorListenerAdapter {

    public final View view;

    static {
        ProtobufUtils.classesInit1(632);
    }

    public AnimationStartListener2(WechatCleanPresenter presenter, View tvCleanUnit) {
        this.view = tvCleanUnit;
    }

    @Override
    public native void onAnimationStart(Animator animation);
}

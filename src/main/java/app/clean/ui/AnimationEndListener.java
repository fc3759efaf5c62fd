/*
 * Holds a layout and two views for an animation end callback whose body is declared native, so the
 * Java side only stores the views it receives from the constructor.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class AnimationEndListener extends AnimatorListenerAdapter {

    public final RelativeLayout layout;

    public final View view;

    public final View otherView;

    static {
        // Runs once, when the class is first initialized, so it completes before any constructor
        // or native callback of this class can run.
        ProtobufUtils.classesInit1(997);
    }

    public AnimationEndListener(WechatCleanPresenter presenter, RelativeLayout rlCleanMain, View llScanContent, View rlCleanStar) {
        this.layout = rlCleanMain;
        this.view = llScanContent;
        this.otherView = rlCleanStar;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}

/*
 * Listens for the end of an animation on behalf of one PhoneAccessPresenter, kept in a final
 * field. The end handler is native, and every other animator callback keeps the adapter's empty
 * default.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class AnimEndListener extends AnimatorListenerAdapter {

    public final PhoneAccessPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1456);
    }

    public AnimEndListener(PhoneAccessPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onAnimationEnd(Animator it);

}

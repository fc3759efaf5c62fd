/*
 * ValueAnimator update listener bound to one PhoneCoolingActivity. Android calls the native
 * onAnimationUpdate on each animation frame, and the stored activity is the only state it holds.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import be.zn.h.w.main.activity.PhoneCoolingActivity;

import io.github.milk.ProtobufUtils;

public final class CoolingAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classesInit1(109);
    }

    public CoolingAnimationListener(PhoneCoolingActivity coolingActivity) {
        activity = coolingActivity;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}

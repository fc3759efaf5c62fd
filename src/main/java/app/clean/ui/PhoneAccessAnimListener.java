/*
 * Animation-end callback bound to one PhoneAccessActivity at construction, with a native
 * onAnimationEnd.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.PhoneAccessActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneAccessAnimListener implements AnimationEndCallback {

    public final PhoneAccessActivity activity;

    static {
        ProtobufUtils.classesInit1(820);
    }

    public PhoneAccessAnimListener(PhoneAccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAnimationEnd();
}

/*
 * Click handler bound to one PhoneCoolingActivity. The activity is fixed at construction, so
 * onClick can act on it from any view the listener is registered on.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.PhoneCoolingActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneCoolingClickListener2 implements View.OnClickListener {
    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classesInit1(1527);
    }

    public PhoneCoolingClickListener2(PhoneCoolingActivity p) {
        this.activity = p;
    }

    @Override
    public final native void onClick(View v);
}

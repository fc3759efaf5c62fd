/*
 * Click listener tied to one PhoneCoolingActivity; onClick is a native method, so the Java side
 * only stores the activity it was built with.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.PhoneCoolingActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneCoolingClickListener implements View.OnClickListener {

    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classesInit1(1607);
    }

    public PhoneCoolingClickListener(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}

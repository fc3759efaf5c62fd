/*
 * Click listener bound to the PhoneAccessActivity passed to its constructor; the native onClick
 * receives the clicked view, and a ProtobufUtils init call runs when the class loads.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.PhoneAccessActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneAccessClickListener implements View.OnClickListener {
    public final PhoneAccessActivity activity;

    static {
        ProtobufUtils.classesInit1(1479);
    }

    @Override
    public final native void onClick(View view);

    public PhoneAccessClickListener(PhoneAccessActivity activity) {
        this.activity = activity;
    }
}

/*
 * Click listener that keeps a hardware info activity set once in the constructor. Every click is
 * handled by the native onClick, and the static initializer calls ProtobufUtils first.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.HardwareInfoActivity;

import io.github.milk.ProtobufUtils;

public final class HardwareInfoClickListener implements View.OnClickListener {
    public final HardwareInfoActivity activity;

    static {
        ProtobufUtils.classesInit1(1537);
    }

    public HardwareInfoClickListener(HardwareInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

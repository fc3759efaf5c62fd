/*
 * Adapter check callback bound to a phone-access screen. It keeps the activity passed at
 * construction so that the natively implemented onCheck can act on it when a list check arrives.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.PhoneAccessActivity;
import be.zn.h.w.main.adapter.PhoneAccessBelowAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AccessCheckListener implements PhoneAccessBelowAdapter.OnCheckListener {
    public final PhoneAccessActivity activity;

    static {
        ProtobufUtils.classesInit1(870);
    }

    public AccessCheckListener(PhoneAccessActivity phoneAccessActivity) {
        this.activity = phoneAccessActivity;
    }

    @Override
    public final native void onCheck(List list, int i);
}

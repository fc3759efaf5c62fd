/*
 * Dismiss listener bound to one `PhoneSuperPowerActivity` when it is built. Its native `onDismiss`
 * runs when the attached dialog is dismissed, with that activity within reach.
 */
package app.clean.ui;

import android.content.DialogInterface;

import be.zn.h.w.main.activity.PhoneSuperPowerActivity;

import io.github.milk.ProtobufUtils;

public final class PowerActivityDismissListener implements DialogInterface.OnDismissListener {

    public final PhoneSuperPowerActivity activity;

    static {
        ProtobufUtils.classesInit1(87);
    }

    public PowerActivityDismissListener(PhoneSuperPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onDismiss(DialogInterface dialogInterface);
}

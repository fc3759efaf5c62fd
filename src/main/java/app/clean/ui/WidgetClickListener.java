/*
 * Click listener bound to a HomeDeviceInfoFragment, with the click handling done in native code.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.deskpop.deviceinfo.HomeDeviceInfoFragment;

import io.github.milk.ProtobufUtils;

public final class WidgetClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor, so every click handled by this listener refers to the same
     * fragment instance.
     */
    public final HomeDeviceInfoFragment fragment;

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    static {
        // Class initialization runs ProtobufUtils.classesInit1(1257) before any instance exists or
        // any native onClick can run.
        ProtobufUtils.classesInit1(1257);
    }

    public WidgetClickListener(HomeDeviceInfoFragment homeDeviceInfoFragment) {
        this.fragment = homeDeviceInfoFragment;
    }
}

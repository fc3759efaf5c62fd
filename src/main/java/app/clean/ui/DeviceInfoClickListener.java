/*
 * Click handler tied to one HomeDeviceInfoFragment, stored in a final field at construction;
 * onClick is native and receives the clicked view.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.deskpop.deviceinfo.HomeDeviceInfoFragment;

import io.github.milk.ProtobufUtils;

public final class DeviceInfoClickListener implements View.OnClickListener {

    public final HomeDeviceInfoFragment activity;

    static {
        ProtobufUtils.classesInit1(99);
    }

    public DeviceInfoClickListener(HomeDeviceInfoFragment activity) {
       this.activity=activity;
    }

    @Override
    public final native void onClick(View v);
}

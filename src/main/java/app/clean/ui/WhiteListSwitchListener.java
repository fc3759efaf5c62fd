/*
 * Receives SwitchButton checked-state changes for a WhiteListSettingActivity held from
 * construction; on each toggle the native handler gets the switch and its new checked value.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.WhiteListSettingActivity;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class WhiteListSwitchListener implements SwitchButton.OnCheckedChangeListener {

    public final WhiteListSettingActivity activity;

    static {
        ProtobufUtils.classesInit1(1359);
    }

    public WhiteListSwitchListener(WhiteListSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onCheckedChanged(SwitchButton view, boolean isChecked);
}

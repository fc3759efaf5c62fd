/*
 * Stateless switch checked-change listener shared through one static instance, created after the
 * static setup call; onCheckedChanged is native.
 */
package app.clean.ui;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class SwitchCheckedListener implements SwitchButton.OnCheckedChangeListener {
    public static final SwitchCheckedListener instance;

    static {
        ProtobufUtils.classesInit1(495);
        instance = new SwitchCheckedListener();
    }

    @Override
    public final native void onCheckedChanged(SwitchButton view, boolean isChecked);
}

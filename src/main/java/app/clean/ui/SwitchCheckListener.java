/*
 * SwitchButton check listener with no fields, shared through one INSTANCE created after the native
 * setup call; each toggle and its new checked state go to the native onCheckedChanged.
 */
package app.clean.ui;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class SwitchCheckListener implements SwitchButton.OnCheckedChangeListener {

    public static final SwitchCheckListener INSTANCE;

    // Native method setup, then the shared instance.
    static {
        ProtobufUtils.classesInit1(390);
        INSTANCE = new SwitchCheckListener();
    }

    @Override
    public final native void onCheckedChanged(SwitchButton view, boolean isChecked);
}

/*
 * Provides one shared SwitchButton listener, INSTANCE, created in the static block; the native
 * onCheckedChanged receives the button and its new checked state.
 */
package app.clean.ui;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class SwitchListener implements SwitchButton.OnCheckedChangeListener {
    public static final SwitchListener INSTANCE;
    
    static {
        ProtobufUtils.classesInit1(570);
        INSTANCE = new SwitchListener();
    }

    @Override
    public final native void onCheckedChanged(SwitchButton switchButton, boolean isChecked);
}

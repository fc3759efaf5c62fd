/*
 * Click listener bound at construction to one MainActivity. Each click on its view is handled by
 * the native onClick, which receives the clicked view.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class WifiClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public WifiClickListener(MainActivity wifiMainActivity) {
        this.activity = wifiMainActivity;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes8Init1(227);
    }
}

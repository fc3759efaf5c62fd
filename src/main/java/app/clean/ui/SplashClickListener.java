/*
 * Click handler that hands the clicked View to a native onClick, with the MainActivity captured at
 * construction.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class SplashClickListener implements View.OnClickListener {
    public final MainActivity activity;

    static {
        ProtobufUtils.classes8Init1(365);
    }

    public SplashClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

/*
 * Click listener that keeps the MainActivity it was created with; each click on the view it is
 * registered on calls the native onClick, which can reach that activity.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class MainActivityClickListener4 implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(159);
    }

    public final MainActivity activity;

    public MainActivityClickListener4(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final native void onClick(View view);
}

/*
 * Click handler tied to one MainActivity. It keeps the activity in a final field and forwards each
 * click to its native onClick.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    static {
        // Runs once when the class is first initialized, before the constructor or onClick can
        // run.
        ProtobufUtils.classes8Init1(279);
    }

    public ActivityClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final native void onClick(View view);
}

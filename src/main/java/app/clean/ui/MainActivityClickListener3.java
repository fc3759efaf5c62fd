/*
 * Click listener tied to a MainActivity given at construction. Each click is handled by the native
 * onClick, with the activity kept in a public final field.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class MainActivityClickListener3 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickListener3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes8Init1(278);
    }

}

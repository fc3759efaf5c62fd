/*
 * Click listener bound to one MainActivity, kept in a final field for the native onClick to use
 * whenever the view is clicked.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListener2(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final View v);

    static {ProtobufUtils.classes8Init1(32);}

}

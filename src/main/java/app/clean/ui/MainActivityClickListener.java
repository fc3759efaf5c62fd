package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    static {
        ProtobufUtils.classes8Init1(146);
    }

    /**
     * The final field keeps a strong reference to the activity for as long as the listener exists.
     */
    public MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

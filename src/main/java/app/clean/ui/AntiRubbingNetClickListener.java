/*
 * Click listener tied to one AntiRubbingNetActivity; onClick is a native method, so the Java side
 * only stores the activity it was built with.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.wifi.guard.activity.AntiRubbingNetActivity;

public final class AntiRubbingNetClickListener implements View.OnClickListener {

    public final AntiRubbingNetActivity activity;

    static {
        // Runs once, when the class first loads, so it always comes before any onClick call on an
        // instance.
        ProtobufUtils.classes7Init1(2256);
    }

    public AntiRubbingNetClickListener(AntiRubbingNetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}

/*
 * Click listener bound to one WhiteListSpeedAddActivity. It keeps the activity in a final field
 * for its native onClick, and ProtobufUtils.classesInit1 runs when the class is initialized.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.WhiteListSpeedAddActivity;

import io.github.milk.ProtobufUtils;

public final class WhiteListSpeedClickListener implements View.OnClickListener {
    public final WhiteListSpeedAddActivity activity;

    static {
        ProtobufUtils.classesInit1(936);
    }

    @Override
    public final native void onClick(View view);

    public WhiteListSpeedClickListener(WhiteListSpeedAddActivity whiteListSpeedAddActivity) {
        this.activity = whiteListSpeedAddActivity;
    }
}

/*
 * Click listener that holds one WhiteListSpeedAddActivity in a final field set at construction;
 * the native onClick handles each click.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.WhiteListSpeedAddActivity;

import io.github.milk.ProtobufUtils;

public final class WhiteListAddClickListener implements View.OnClickListener {
    public final WhiteListSpeedAddActivity activity;

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    static {
        // Class setup runs this once, before the first listener is constructed or used.
        ProtobufUtils.classesInit1(680);
    }

    public WhiteListAddClickListener(WhiteListSpeedAddActivity whiteListSpeedAddActivity) {
        this.activity = whiteListSpeedAddActivity;
    }
}

/*
 * Click listener bound to one WXCleanVideoActivity. It keeps the activity in a final field for its
 * native onClick, and ProtobufUtils.classesInit1 runs first.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.WXCleanVideoActivity;

import io.github.milk.ProtobufUtils;

public final class WxCleanVideoClickListener implements View.OnClickListener {
    public final WXCleanVideoActivity activity;

    static {
        ProtobufUtils.classesInit1(1040);
    }

    @Override
    public final native void onClick(View view);

    public WxCleanVideoClickListener(WXCleanVideoActivity wXCleanVideoActivity) {
        this.activity = wXCleanVideoActivity;
    }
}

package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.WhiteListSpeedManageActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click handler that keeps its activity reachable for as long as the listener lives.
 */
public final class WhiteListClickListener4 implements View.OnClickListener {
    public final WhiteListSpeedManageActivity activity;

    static {
        ProtobufUtils.classesInit1(1153);
    }

    public WhiteListClickListener4(WhiteListSpeedManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

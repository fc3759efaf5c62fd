package app.clean.ui;

import android.view.View;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.activity.CancelAccountActivity;

public final class CancelAccountClickListener implements View.OnClickListener {
    public final CancelAccountActivity activity;
    public final TextView titleView;
    public final TextView subtitleView;

    static {
        ProtobufUtils.classes7Init1(2743);
    }

    /**
     * Captures the activity and both text views for onClick; none of the three are checked for
     * null here.
     */
    public CancelAccountClickListener(CancelAccountActivity activity, TextView titleView, TextView subtitleView) {
        this.activity = activity;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public final native void onClick(View view);
}

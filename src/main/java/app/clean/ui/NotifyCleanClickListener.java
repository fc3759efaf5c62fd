/*
 * Click handler bound to one NotifyCleanDetailActivity, given at construction and kept final, so
 * every click is handled natively against that same activity instance.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.notify.activity.NotifyCleanDetailActivity;

import io.github.milk.ProtobufUtils;

public final class NotifyCleanClickListener implements View.OnClickListener {

    public final NotifyCleanDetailActivity activity;

    static {
        ProtobufUtils.classesInit1(751);
    }

    public NotifyCleanClickListener(NotifyCleanDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

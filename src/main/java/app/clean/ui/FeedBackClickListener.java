/*
 * Click listener bound to a feedback activity; it keeps that activity in a final field so the
 * native onClick has the screen it acts on.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.activity.MyFeedBackActivity;

/**
 * 意见反馈点击监听器
 */
public final class FeedBackClickListener implements View.OnClickListener {

    public final MyFeedBackActivity activity;

    static {
        ProtobufUtils.classes7Init1(2656);
    }

    public FeedBackClickListener(MyFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}

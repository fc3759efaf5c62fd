/*
 * Runnable bound at construction to a feedback activity. Its work happens in a native run method
 * that has this activity to use.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import feedback.module.ui.activity.MyFeedBackActivity;

public final class FeedbackTask implements Runnable {
    public final MyFeedBackActivity activity;

    static {
        ProtobufUtils.classes7Init1(1833);
    }

    public FeedbackTask(MyFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}

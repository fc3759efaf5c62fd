/*
 * Click listener for CleanAnimView that holds the CleanBigFileActivity it was built with and
 * handles clicks in a native onClick.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.CleanBigFileActivity;
import be.zn.h.w.main.widget.CleanAnimView;

import io.github.milk.ProtobufUtils;

public final class CleanBigFileClickListener implements CleanAnimView.ClickListener {
    public final CleanBigFileActivity activity;

    static {
        ProtobufUtils.classesInit1(1162);
    }

    /**
     * The activity field is final, so each listener stays bound to one activity.
     */
    public CleanBigFileClickListener(CleanBigFileActivity cleanBigFileActivity) {
        super();
        this.activity = cleanBigFileActivity;
    }
    @Override
    public final native void onClick();
}

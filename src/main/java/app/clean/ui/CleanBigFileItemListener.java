/*
 * Reacts to a list item's checked state changing, holding the CleanBigFileActivity it was built
 * with; onItemChecked is native and final.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.CleanBigFileActivity;

import com.quatatec.cleanking.callback.OnItemCheckedListener;

import io.github.milk.ProtobufUtils;

public final class CleanBigFileItemListener implements OnItemCheckedListener {

    static {
        ProtobufUtils.classesInit1(1302);
    }

    public final CleanBigFileActivity activity;

    public CleanBigFileItemListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onItemChecked(boolean checked, FileItem item);
}

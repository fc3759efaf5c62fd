/*
 * Checked-change listener for one row of a JunkListAdapter. It keeps the adapter, the row view,
 * the title and count TextViews, and the FirstJunkInfo item, and passes every toggle to a native
 * onCheckedChanged.
 */
package app.clean.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import be.zn.h.w.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

public final class JunkCheckChangeListener
        implements CompoundButton.OnCheckedChangeListener {
    public final JunkListAdapter owner;
    public final View view;
    public final TextView titleView;
    public final TextView countView;
    public final FirstJunkInfo info;

    static {
        ProtobufUtils.classesInit1(556);
    }

    /**
     * All five references are final and set here, so one listener serves exactly one row and item;
     * a row shown with another item needs a new listener.
     */
    public JunkCheckChangeListener(JunkListAdapter owner,
                            View view, TextView titleView, TextView countView, FirstJunkInfo info) {
        this.owner = owner;
        this.view = view;
        this.titleView = titleView;
        this.countView = countView;
        this.info = info;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isCheck);
}

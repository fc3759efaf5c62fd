/*
 * Handles clicks on groups of an ExpandableListView for one WXImgCameraFragment. The native
 * onGroupClick returning true consumes the click, while false lets the list expand or collapse the
 * group.
 */
package app.clean.ui;

import android.view.View;
import android.widget.ExpandableListView;

import be.zn.h.w.main.fragment.WXImgCameraFragment;

import io.github.milk.ProtobufUtils;

public final class GroupClickListener implements ExpandableListView.OnGroupClickListener {

    public final WXImgCameraFragment fragment;

    static {
        ProtobufUtils.classesInit1(280);
    }

    public GroupClickListener(WXImgCameraFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final native boolean onGroupClick(ExpandableListView expandableListView, View v, int groupPosition, long id);
}

/*
 * Handles taps on group headers of the fragment's expandable list. Under the Android contract,
 * returning true from onGroupClick consumes the tap and skips the list's default expand or
 * collapse, and the native handler decides which.
 */
package be.zn.h.w.main.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class WXVideoSaveListFragment$GroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final WXVideoSaveListFragment fragment;

    static {
        ProtobufUtils.classesInit1(635);
    }

    public WXVideoSaveListFragment$GroupClickListener(WXVideoSaveListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);
  }

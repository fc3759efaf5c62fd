/*
 * Collapse callback for an ExpandableListView that keeps the WXImgChatFragment it belongs to. Each
 * collapse, with the position of its group, goes to a native handler.
 */
package app.clean.ui;

import android.widget.ExpandableListView;

import be.zn.h.w.main.fragment.WXImgChatFragment;

import io.github.milk.ProtobufUtils;

public final class ImgChatGroupListener
        implements ExpandableListView.OnGroupCollapseListener {
    public final WXImgChatFragment fragment;

    static {
        ProtobufUtils.classesInit1(475);
    }

    public ImgChatGroupListener(WXImgChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onGroupCollapse(int groupPosition);
}

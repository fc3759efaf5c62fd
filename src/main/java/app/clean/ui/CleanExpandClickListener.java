/*
 * Click handler that captures an expandable-list adapter, the row's view holder and that row's
 * item node when it is built. The native `onClick` can then act on that exact row when the view is
 * tapped.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.adapter.CleanExpandAdapter;

import com.chad.library.adapter.base.BaseViewHolder;

import io.github.milk.ProtobufUtils;

public final class CleanExpandClickListener implements View.OnClickListener {

    public final CleanExpandAdapter adapter;

    public final BaseViewHolder viewHolder;

    public final ExpandableItemNode item;

    static {
        ProtobufUtils.classesInit1(1506);
    }

    public CleanExpandClickListener(CleanExpandAdapter adapter, BaseViewHolder viewHolder, ExpandableItemNode item) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public final native void onClick(View it);

}

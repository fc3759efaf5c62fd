/*
 * Click listener for one adapter row; it captures the adapter, the row position and that row's
 * view holder when it is created, so a click is handled with the values bound at that time.
 */
package be.zn.h.w.tool.wechat.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class WechatCleanAudAdapter$1 implements View.OnClickListener {
    public final WechatCleanAudAdapter val$adapter;
    public final RecyclerView.ViewHolder val$holder;
    public final int val$position;

    static {
        ProtobufUtils.classesInit1(890);
    }

    /**
     * The arguments come in the order adapter, position, holder, which differs from the field
     * order, so callers must pass the position second.
     */
    public WechatCleanAudAdapter$1(WechatCleanAudAdapter wechatCleanAudAdapter, int i, RecyclerView.ViewHolder viewHolder) {
        val$adapter = wechatCleanAudAdapter;
        val$position = i;
        val$holder = viewHolder;
    }

    @Override
    public native void onClick(View view);
}

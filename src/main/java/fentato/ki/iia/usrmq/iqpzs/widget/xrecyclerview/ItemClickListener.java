/*
 * Click listener carrying the adapter, holder and position it was built with; the click handling
 * itself is native.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class ItemClickListener implements View.OnClickListener {

    public final XRecyclerView.WrapAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    /**
     * Captured once; if the item later moves, this value stays as created.
     */
    public final int position;

    static {
        ProtobufUtils.classes9Init1(463);
    }

    public ItemClickListener(XRecyclerView.WrapAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}

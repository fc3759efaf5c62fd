/*
 * Long-click counterpart of ItemClickListener holding the same three values; onLongClick is
 * native, and its boolean tells Android whether the long click was consumed.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class ItemLongClickListener implements View.OnLongClickListener {

    public final XRecyclerView.WrapAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    /**
     * Fixed at construction, like the holder and adapter.
     */
    public final int position;

    static {
        ProtobufUtils.classes9Init1(278);
    }

    public ItemLongClickListener(XRecyclerView.WrapAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public native boolean onLongClick(View v);
}

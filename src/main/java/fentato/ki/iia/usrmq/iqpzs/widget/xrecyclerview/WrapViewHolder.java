/*
 * Passes only its view to CommonViewHolder; the adapter argument is not stored.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import android.view.View;

/**
 * WrapAdapter 使用的 ViewHolder
 */
public class WrapViewHolder extends CommonViewHolder {

    public WrapViewHolder(XRecyclerView.WrapAdapter adapter, View itemView) {
        super(itemView);
    }
}

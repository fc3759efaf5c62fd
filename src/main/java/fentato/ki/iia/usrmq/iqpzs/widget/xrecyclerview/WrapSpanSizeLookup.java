/*
 * Span-size lookup for a grid that keeps the wrapping adapter and the GridLayoutManager;
 * getSpanSize is native.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import androidx.recyclerview.widget.GridLayoutManager;

import io.github.milk.ProtobufUtils;

/**
 * WrapAdapter 使用GridLayoutManager时的SpanSizeLookup，{@link GridLayoutManager#setSpanSizeLookup(GridLayoutManager.SpanSizeLookup)}
 */
public class WrapSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final XRecyclerView.WrapAdapter adapter;
    public final GridLayoutManager manager;

    static {
        ProtobufUtils.classes9Init1(450);
    }

    public WrapSpanSizeLookup(XRecyclerView.WrapAdapter adapter, GridLayoutManager manager) {
        this.adapter = adapter;
        this.manager = manager;
    }

    /**
     * GridLayoutManager expects a value from 1 to its span count for each adapter position.
     */
    @Override
    public native int getSpanSize(int position);
}

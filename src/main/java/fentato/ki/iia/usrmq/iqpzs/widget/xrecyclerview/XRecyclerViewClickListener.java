/*
 * Click listener bound at construction to one XRecyclerView; onClick runs in native code and
 * receives the clicked view.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class XRecyclerViewClickListener implements View.OnClickListener {

    public final XRecyclerView recyclerView;

    static {
        ProtobufUtils.classes9Init1(195);
    }

    public XRecyclerViewClickListener(XRecyclerView xRecyclerView) {
        recyclerView = xRecyclerView;
    }

    @Override
    public native void onClick(View placeholder);
}

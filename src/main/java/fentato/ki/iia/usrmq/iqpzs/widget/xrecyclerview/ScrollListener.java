/*
 * Scroll callback tied to one XRecyclerView; both the state-change and the per-scroll callbacks
 * are native.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class ScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The owning XRecyclerView, distinct from the RecyclerView argument each callback receives.
     */
    public final XRecyclerView recyclerView;

    static {
        ProtobufUtils.classes9Init1(452);
    }

    public ScrollListener(XRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int state);

    @Override
    public native void onScrolled(RecyclerView recyclerView, int i, int i1);
}

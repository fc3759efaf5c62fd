// Stand-in for com.chad.library.adapter.base.BaseQuickAdapter of BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves. Only the members the app uses.
package com.chad.library.adapter.base;

public abstract class BaseQuickAdapter {
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position);
    }
}

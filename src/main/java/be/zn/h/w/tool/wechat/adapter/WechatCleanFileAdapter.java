package be.zn.h.w.tool.wechat.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of the cleaner screens; its rows are built by native code.
 */
public abstract class WechatCleanFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Told of a click on a file row. */
    public interface ContextTask {
        void onItemClick(Object item);
    }
}

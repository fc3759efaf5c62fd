package be.zn.h.w.tool.qq.adapter;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * A list of the cleaner screens; its rows are built by native code.
 */
public abstract class QQCleanAudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Told of the checked rows and how many there are. */
    public interface OnCheckListener {
        void onCheck(List list, int count);
    }
}

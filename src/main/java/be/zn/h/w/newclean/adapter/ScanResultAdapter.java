package be.zn.h.w.newclean.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of the cleaner screens; its rows are built by native code.
 */
public abstract class ScanResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Told of a click on a result row. */
    public interface ItemClickListener {
    }

    /** Told of a change of a result row's selection. */
    public interface ItemSelectListener {
    }
}

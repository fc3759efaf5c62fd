package be.zn.h.w.newclean.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of the cleaner screens; its rows are built by native code.
 */
public abstract class SpeedUpResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** Told of a click on a result row. */
    public interface OnItemClickListener {
    }

    /** What a row's click listener holds of the adapter. */
    public static class LunarDate {
    }
}

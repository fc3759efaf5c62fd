package be.zn.h.w.main.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of the cleaner screens; its rows are built by native code.
 */
public abstract class WXImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

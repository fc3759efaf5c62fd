package be.zn.h.w.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of the cleaner screens; its rows are built by native code.
 */
public abstract class WXImgChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}

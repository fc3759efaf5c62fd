package be.zn.h.w.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The image grid of the image screen; its rows are built by native code.
 */
public abstract class ImageShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}

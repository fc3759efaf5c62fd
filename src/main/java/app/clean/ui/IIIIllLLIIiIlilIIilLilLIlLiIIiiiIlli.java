package app.clean.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The running-apps list of the phone speed-up screen; its rows are built by native code.
 */
public abstract class IIIIllLLIIiIlilIIilLilLIlLiIIiiiIlli extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}

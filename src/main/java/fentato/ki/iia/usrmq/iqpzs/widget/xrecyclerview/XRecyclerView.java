package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the WeChat file and finish screens; its WrapAdapter wraps the rows with a footer.
 */
public class XRecyclerView extends RecyclerView {

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class WrapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    }
}

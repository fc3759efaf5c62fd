package be.zn.h.w.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The nested image grid of the WeChat image chat list.
 */
public class RecyclerViewMesure extends RecyclerView {

    public RecyclerViewMesure(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

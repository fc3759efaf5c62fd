/*
 * A LinearLayout built from XML, with a nested abstract RecyclerView adapter base for its rows.
 */
package be.zn.h.w.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home screen's table of tools; filled by native code.
 */
public class MainTableView extends LinearLayout {

    /**
     * This is the only constructor, so creating the view in code also needs attributes.
     */
    public MainTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class RecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public static class LunarDate {
        }
    }
}

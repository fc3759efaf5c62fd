/*
 * RecyclerView item decoration that stores a spacing value given at construction. Its native
 * getItemOffsets applies that spacing to each item's offsets.
 */
package be.zn.h.w.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class GrideManagerWrapper extends RecyclerView.ItemDecoration {
    /**
     * Set only by the constructor; the initialiser to 0 is overwritten immediately.
     */
    private int mSpace = 0;

    static {
        ProtobufUtils.classesInit1(1170);
    }

    public GrideManagerWrapper(int i) {
        // The value is stored unchecked, so zero or negative spacing passes through to
        // getItemOffsets.
        this.mSpace = i;
    }

    @Override
    public native void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state);
}

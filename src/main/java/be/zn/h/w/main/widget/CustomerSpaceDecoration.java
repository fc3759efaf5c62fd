/*
 * RecyclerView item decoration whose getItemOffsets is native. It has no Java state, so the
 * spacing rules it applies to each item live entirely in that method.
 */
package be.zn.h.w.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CustomerSpaceDecoration extends RecyclerView.ItemDecoration {
    static {
        ProtobufUtils.classesInit1(1559);
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}

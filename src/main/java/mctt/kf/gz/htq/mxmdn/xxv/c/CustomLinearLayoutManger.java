/*
 * A LinearLayoutManager whose three constructors pass their arguments straight to the superclass,
 * while the child layout pass is the native onLayoutChildren override. The static block runs once
 * at class load, before any instance exists.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CustomLinearLayoutManger extends LinearLayoutManager {


    static {
        ProtobufUtils.classes7Init1(1557);
    }


    public CustomLinearLayoutManger(Context context) {
        super(context);
    }

    public CustomLinearLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    /**
     * Replaces the superclass layout pass that RecyclerView runs whenever it lays out its
     * children.
     */
    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);
}

/*
 * RecyclerView decoration that takes its divider drawable from the theme's listDivider attribute
 * and keeps an orientation; setting orientation, drawing and item offsets are all native methods.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Mirror LinearLayoutManager's constants so a manager's orientation can be passed straight in.
     */
    public static final int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;

    static {
        ProtobufUtils.classes9Init1(311);
    }

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private Drawable mDivider;

    private int mOrientation;

    public DividerItemDecoration(Context context, int orientation) {
        // ATTRS holds one attribute, so index 0 is listDivider; the TypedArray is recycled right
        // after reading.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        // Null when the theme does not define listDivider.
        mDivider = a.getDrawable(0);
        a.recycle();
        setOrientation(orientation);
    }

    public native void setOrientation(int orientation);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent);

    public native void drawVertical(Canvas c, RecyclerView parent);

    public native void drawHorizontal(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent);
}

/*
 * ExpandableListView that registers itself as its own scroll listener and keeps a header view with
 * state for a sticky group header. Scrolling, touch, measure, layout and drawing are all native
 * overrides working on the shared fields. Those fields are headerIndex, headerVisible, headerView,
 * stickyMode, stickyState and headerUpdateListener.
 */
package be.zn.h.w.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class DockingExpandableListView extends ExpandableListView implements AbsListView.OnScrollListener {
    public int headerIndex;
    public boolean headerVisible;
    public View headerView;
    /**
     * Starts at 1; other fields start at Java defaults (0, false, null).
     */
    public int stickyMode = 1;
    public int stickyState;
    public HeaderUpdateListener headerUpdateListener;

    static {
        ProtobufUtils.classesInit1(913);
    }

    /**
     * Callback shape taking the first visible position and an offset and returning an int. Nothing
     * in this class calls it.
     */
    public interface OffsetCalculator {
        int calculateOffset(int firstVisiblePosition, int offset);
    }

    /**
     * Receives the header view, its group position and whether it is visible.
     */
    public interface HeaderUpdateListener {
        void onHeaderUpdate(View header, int groupPosition, boolean isVisible);
    }

    public DockingExpandableListView(Context context) {
        // The shorter constructors pass null attributes and style 0 down to the three-argument
        // constructor, so all three register the scroll listener.
        this(context, null);
    }

    public DockingExpandableListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DockingExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Calling setOnScrollListener from outside replaces this registration and stops onScroll
        // and onScrollStateChanged here from being called.
        setOnScrollListener(this);
    }

    @Override
    public native void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

    @Override
    public native void onScrollStateChanged(AbsListView view, int scrollState);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native void dispatchDraw(Canvas canvas);

    public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int groupPosition, int state);
}

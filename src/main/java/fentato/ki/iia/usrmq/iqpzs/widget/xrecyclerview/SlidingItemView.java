/*
 * Horizontally scrolling row whose single child is a horizontal LinearLayout for a content view
 * and a menu view side by side; setting those views, touch handling, measuring and layout are
 * native.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

public class SlidingItemView extends HorizontalScrollView {

    public LinearLayout itemContainer;
    public View contentView;
    public View menuView;

    static {
        ProtobufUtils.classes9Init1(451);
    }

    public SlidingItemView(Context context) {
        // Null attributes and a zero default style go to the full constructor.
        this(context, null, 0);
    }

    public SlidingItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Keeps a scrollbar from appearing when the row scrolls sideways.
        setHorizontalScrollBarEnabled(false);

        // 创建水平方向的container
        itemContainer = new LinearLayout(context);
        // Children sit side by side; with the wrap-content width below, the container can grow
        // wider than this view, which is what allows scrolling.
        itemContainer.setOrientation(LinearLayout.HORIZONTAL);
        // container宽度自适应、高度填满
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // 将container作为唯一子View添加到HorizontalScrollView中
        this.addView(itemContainer, layoutParams);
    }

    /**
     * 设置内容ItemView
     */
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(View contentView);

    public native View getContentView();

    /**
     * 设置菜单详情ItemView
     */
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(View menuView);

    public native View getMenuView();

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);
}

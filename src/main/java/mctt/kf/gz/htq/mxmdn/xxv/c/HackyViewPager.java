/*
 * A ViewPager that keeps the two standard constructors and replaces onInterceptTouchEvent with a
 * native override.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HackyViewPager extends ViewPager {


    static {
        ProtobufUtils.classes7Init1(3677);
    }


    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning true makes the pager take the rest of the gesture away from its child views.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
}

/*
 * RelativeLayout whose touch interception is decided natively. setIntercept sets a flag, and the
 * native onInterceptTouchEvent consults it to decide whether the layout takes touch events from
 * its children.
 */
package be.zn.h.w.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class MyRelativeLayout extends RelativeLayout {
    /**
     * Defaults to false. It is public, so it can also be changed without calling setIntercept.
     */
    public boolean interceptEnabled;

    static {
        ProtobufUtils.classesInit1(44);
    }

    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native void setIntercept(boolean enabled);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
}

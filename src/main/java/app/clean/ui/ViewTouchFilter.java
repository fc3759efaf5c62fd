package app.clean.ui;

import android.graphics.PointF;
import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * ViewChecker holding a parent checker, an enabled flag and an anchor point, and answering its
 * child and parent view checks in native code.
 */
public class ViewTouchFilter implements ViewChecker {

    public ViewChecker parent;
    /**
     * A new filter starts enabled, while parent and anchor start null.
     */
    public boolean enabled = true;
    public PointF anchor;

    static {
        ProtobufUtils.classes5Init1(4);
    }

    @Override
    public native boolean acceptsChild(View childView);

    @Override
    public native boolean acceptsParent(View viewParent);

}

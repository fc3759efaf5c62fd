package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * The file manager's storage ring; drawn by native code.
 */
public class CircleProgressView extends View {

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

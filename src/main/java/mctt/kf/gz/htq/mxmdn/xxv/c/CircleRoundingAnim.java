package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A circling animation of the power scene; run by native code.
 */
public class CircleRoundingAnim extends View {

    public CircleRoundingAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * An AppCompatImageView whose three usual constructors pass straight through, with touch handling
 * done by the native onTouchEvent override.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import io.github.milk.ProtobufUtils;

public class TouchImageView extends AppCompatImageView {


    static {
        ProtobufUtils.classes7Init1(1962);
    }


    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The return value tells the framework whether the event was consumed; returning false for
     * ACTION_DOWN stops the rest of that gesture from reaching this view.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent event);
}

package be.zn.h.w.tool.notify.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The notification cleaner's animation; run by native code.
 */
public class NotityCleanAnimView extends RelativeLayout {

    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * An AppCompatTextView that layouts inflate through its two-argument constructor, which passes the
 * XML attributes unchanged to the superclass.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c.rewrite;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The resend countdown of the bind-phone screen.
 */
public class CountDownTextView extends AppCompatTextView {

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

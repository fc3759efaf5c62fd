package mctt.kf.gz.htq.mxmdn.xxv.c.rewrite;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The phone and code fields of the bind-phone screen.
 */
public class ClearAbleEditText extends AppCompatEditText {

    public ClearAbleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package mctt.kf.gz.htq.mxmdn.xxv.c.banner;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The page dots under the ad banner.
 */
public class GalleryIndicator extends LinearLayout {

    public GalleryIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

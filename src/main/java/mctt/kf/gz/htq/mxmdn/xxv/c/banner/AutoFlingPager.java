/*
 * A ViewPager that layouts inflate through the two-argument constructor below.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the ad banner.
 */
public class AutoFlingPager extends ViewPager {

    /**
     * Passes the XML attributes unchanged to ViewPager, which applies them.
     */
    public AutoFlingPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

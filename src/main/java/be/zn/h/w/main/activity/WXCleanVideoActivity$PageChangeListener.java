/*
 * Page listener for the video cleanup screen: it holds the activity given to its constructor and
 * receives the ViewPager's scroll-state, scroll and selection callbacks, all declared native.
 */
package be.zn.h.w.main.activity;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class WXCleanVideoActivity$PageChangeListener implements ViewPager.OnPageChangeListener {

    /**
     * Final, so the listener stays bound to one screen for its whole life.
     */
    public final WXCleanVideoActivity activity;

    static {
        ProtobufUtils.classesInit1(990);
    }

    public WXCleanVideoActivity$PageChangeListener(WXCleanVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrollStateChanged(int arg0);

    /**
     * 当前页面
     */
    @Override
    public native void onPageScrolled(int arg0, float arg1, int arg2);

    /**
     * 滑动到某一页的回调
     */
    @Override
    public native void onPageSelected(int pos);
}

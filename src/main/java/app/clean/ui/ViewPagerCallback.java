/*
 * Contract for components that bind to a ViewPager and offer a release step.
 */
package app.clean.ui;

import androidx.viewpager.widget.ViewPager;

public interface ViewPagerCallback {

    void release();

    void bindViewPager(ViewPager viewPager);
}

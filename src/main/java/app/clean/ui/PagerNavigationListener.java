/*
 * Callback contract that pairs previous/next navigation with the pager's scroll-state, scrolled
 * and selected events.
 */
package app.clean.ui;

public interface PagerNavigationListener {

    void onPrevious();

    void onNext();

    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels);

    void onPageSelected(int position);

}

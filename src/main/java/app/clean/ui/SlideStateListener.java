/*
 * Callback notified with the guide builder's new SlideState.
 */
package app.clean.ui;

import com.binioter.guideview.GuideBuilder;

public interface SlideStateListener {
    void onSlideStateChanged(GuideBuilder.SlideState state);
}

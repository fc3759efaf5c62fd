/*
 * Declares what an ad view implementation must provide: binding an AdItem to icon and title views,
 * returning its views and a pixel-sized animator listener, and reacting to scroll, touch,
 * visibility and listener changes.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface AdViewCallback {
    ValueAnimator.AnimatorUpdateListener createUpdateListener(int iconSizePx);

    void bindViews(AdItem stripVO, View iconImage, View titleText);

    @NonNull
    View getAdView();

    @NonNull
    View getView();

    boolean hasCallback();

    boolean isAttached();

    void onScrolled(int dx, int dy, int visibleCount);

    void onTouch(MotionEvent event);

    void setListener(AdListener2 listener);

    void setVisible(boolean visible);
}

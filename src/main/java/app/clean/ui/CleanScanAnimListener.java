/*
 * Animator update listener that keeps a TabCCleanScanCleanFragment, a float and a string fixed at
 * construction, and passes every animation frame to the native onAnimationUpdate.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanScanCleanFragment;

public final class CleanScanAnimListener implements ValueAnimator.AnimatorUpdateListener {

    // Native method setup.
    static {
        ProtobufUtils.classes9Init1(108);
    }

    public final TabCCleanScanCleanFragment fragment;
    public final float scale;
    public final String label;

    /**
     * All three values are final, so a different scale or label needs a new listener attached.
     */
    public CleanScanAnimListener(TabCCleanScanCleanFragment fragment, float scale, String label) {
        this.fragment = fragment;
        this.scale = scale;
        this.label = label;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}

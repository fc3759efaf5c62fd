/*
 * Animation listener tied to one GuideOverlay2 and one ViewGroup, both fixed at construction.
 * Start, end and repeat events each go to a native method that can reach those two fields, so one
 * listener serves exactly one overlay and group pair.
 */
package app.clean.ui;

import android.view.ViewGroup;
import android.view.animation.Animation;

import io.github.milk.ProtobufUtils;

public class OverlayAnimationListener implements Animation.AnimationListener {

    public final GuideOverlay2 overlay;
    public final ViewGroup group;

    static {
        // Runs once at class initialization, before any listener is built.
        ProtobufUtils.classesInit1(833);
    }

    public OverlayAnimationListener(GuideOverlay2 overlay, ViewGroup group) {
        this.overlay = overlay;
        this.group = group;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}

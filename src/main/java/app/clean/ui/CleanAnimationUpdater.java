/*
 * Per-frame animator update listener tied to one TabCCleanFragment, kept in a final field; each
 * frame is handled in a native method bound when the class initialises.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanFragment;

public final class CleanAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final TabCCleanFragment fragment;

    // initialises this class's native methods
    static {
        ProtobufUtils.classes9Init1(425);
    }

    public CleanAnimationUpdater(TabCCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}

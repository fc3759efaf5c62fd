/*
 * One shared Interpolator instance whose getInterpolation is native.
 */
package app.clean.ui;

import android.view.animation.Interpolator;

import io.github.milk.ProtobufUtils;

public final class SharedInterpolator implements Interpolator {

    public static final SharedInterpolator instance;

    @Override
    public final native float getInterpolation(float input);

    static {
        ProtobufUtils.classes5Init1(0);
        // Assigned after classes5Init1(0) in the same static block, so it is set once class
        // loading completes.
        instance = new SharedInterpolator();
    }
}

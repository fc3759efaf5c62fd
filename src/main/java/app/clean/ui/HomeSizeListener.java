/*
 * SizeListener implementation holding a final HomeActivity reference, which the native callback
 * taking a width and a height has available.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.activity.HomeActivity;

public final class HomeSizeListener implements SizeListener {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes7Init1(123);
    }

    public HomeSizeListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int width, int height);
}

/*
 * Runnable that captures a reload-end listener of the access animation view, so that work on that
 * listener can be posted and carried out later by the native run method.
 */
package app.clean.ui;

import be.zn.h.w.main.widget.AccessAnimView$ReloadEndListener;

import io.github.milk.ProtobufUtils;

public final class AnimViewRunnable implements Runnable {
    public final AccessAnimView$ReloadEndListener listener;

    static {
        ProtobufUtils.classesInit1(1216);
    }

    public AnimViewRunnable(AccessAnimView$ReloadEndListener reloadEndListener) {
        this.listener = reloadEndListener;
    }

    @Override
    public final native void run();
}

/*
 * Wraps a clean-screen fragment in a Runnable so that its native run method acts on that fragment
 * whenever it is posted or executed.
 */
package app.clean.ui;

import be.zn.h.w.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMainRunnable implements Runnable {

    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classesInit1(620);
    }

    public CleanMainRunnable(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}

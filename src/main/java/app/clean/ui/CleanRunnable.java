/*
 * Bundles a TabCCleanViewModel and a String callback into a Runnable whose run body is native, so
 * these two fields are its only Java-side state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

public final class CleanRunnable implements Runnable {
    static {
        ProtobufUtils.classes9Init1(230);
    }

    @Override
    public native final void run();

    public CleanRunnable(TabCCleanViewModel app, String callback) {
        this.app = app;
        this.callback = callback;
    }

    public final TabCCleanViewModel app;

    public final String callback;
}

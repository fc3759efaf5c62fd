/*
 * Wraps an ItemHost.Callback as a Runnable: run is implemented natively, and the callback stays
 * reachable through the public final target field.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ItemRunnable implements Runnable {

    public final ItemHost.Callback target;

    static {
        ProtobufUtils.classesInit1(8);
    }

    public ItemRunnable(ItemHost.Callback target) {
        this.target = target;
    }

    @Override
    public final native void run();
}

/*
 * Runnable that keeps a name and an index fixed at construction. Its run method is native code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class AdRunnable2 implements Runnable {

    public final String name;
    public final int index;

    static {
        ProtobufUtils.classes7Init1(3864);
    }

    public AdRunnable2(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public final native void run();

}

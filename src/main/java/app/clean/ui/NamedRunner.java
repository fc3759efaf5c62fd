/*
 * Runnable that keeps a name given at construction; run is native, and a ProtobufUtils init call
 * runs on class load.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NamedRunner implements Runnable {
    public final String name;

    static {
        ProtobufUtils.classes4Init1(102);
    }

    @Override
    public native void run();

    public NamedRunner(String name) {
        this.name = name;
    }
}

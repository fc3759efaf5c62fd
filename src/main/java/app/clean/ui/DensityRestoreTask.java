/*
 * Runnable whose run() is native; loading the class calls ProtobufUtils.classesInit1(1103).
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DensityRestoreTask implements Runnable {

    static {
        ProtobufUtils.classesInit1(1103);
    }

    @Override
    public native void run();
}

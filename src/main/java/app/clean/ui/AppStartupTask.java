/*
 * Bundles an Application and a name into a Runnable whose run is implemented natively, keeping
 * both values in public final fields set by the constructor.
 */
package app.clean.ui;

import android.app.Application;

import io.github.milk.ProtobufUtils;

public final class AppStartupTask implements Runnable {
    public final Application application;
    public final String name;

    static {
        ProtobufUtils.classesInit1(638);
    }

    public AppStartupTask(Application application, String str) {
        this.application = application;
        this.name = str;
    }

    @Override
    public final native void run();
}

/*
 * Runnable holding the LaunchActivity it was built with, so it can be posted for later execution;
 * run is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchRunnable implements Runnable {

    // Native method setup.
    static {
        ProtobufUtils.classes8Init1(41);
    }

    public final LaunchActivity activity;

    public LaunchRunnable(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}

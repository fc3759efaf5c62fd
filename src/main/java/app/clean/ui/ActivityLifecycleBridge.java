/*
 * Lets Glide's connectivity-monitor lifecycle calls reach native implementations of onStart,
 * onStop and onDestroy, after a static initializer runs on class load.
 */
package app.clean.ui;

import com.bumptech.glide.manager.ConnectivityMonitor;

import io.github.milk.ProtobufUtils;

public class ActivityLifecycleBridge implements ConnectivityMonitor {

    static {
        ProtobufUtils.classes2Init1(29);
    }

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();
}

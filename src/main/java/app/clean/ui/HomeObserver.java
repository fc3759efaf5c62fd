/*
 * Observer bound to the home activity; the activity is held in a final field, and onChanged, which
 * receives the raw untyped value, is native.
 */
package app.clean.ui;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.activity.HomeActivity;

/**
 * 首页观察
 */
public final class HomeObserver implements Observer {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes7Init1(637);
    }

    public HomeObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object object);
}

/*
 * Runnable that holds a native ad holder and an Activity, both fixed at construction, so any
 * executor or handler taking a Runnable can later invoke the native run on that pair.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.model.MNativeAdHolder;
import io.github.milk.ProtobufUtils;

public final class AdHolderRunnable implements Runnable {
    public final MNativeAdHolder holder;
    public final Activity activity;

    static {
        ProtobufUtils.classes7Init1(3678);
    }

    public AdHolderRunnable(MNativeAdHolder mNativeAdHolder, Activity activity) {
        holder = mNativeAdHolder;
        this.activity = activity;
    }

    @Override
    public final native void run();
}

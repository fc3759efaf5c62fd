/*
 * Runnable that captures an ad object and the ViewGroup to hold it, both fixed at construction,
 * for the native run() to use later.
 */
package app.clean.ui;

import android.view.ViewGroup;

import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class AdContainerRunnable implements Runnable
{
    @Override
    public final native void run();

    public final z ad;
    public final ViewGroup container;

    public AdContainerRunnable(z ad, ViewGroup container) {
        this.ad = ad;
        this.container = container;
    }

    static {
        ProtobufUtils.classes5Init1(1);
    }

}

/*
 * Pairs an ad object with its id in final fields, set once in the constructor, for the native run
 * method to use whenever this Runnable executes.
 */
package app.clean.ui;

import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class AdRunnable implements Runnable {
    public final n ad;
    public final String adId;

    static {
        ProtobufUtils.classes5Init1(229);
    }

    public AdRunnable(n ad, String adId) {
        this.ad = ad;
        this.adId = adId;
    }

    @Override
    public final native void run();
}

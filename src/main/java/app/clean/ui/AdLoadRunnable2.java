/*
 * Bundles a Sigmob interstitial callback object, a video ad object and a string into a Runnable
 * whose run body is supplied by native code.
 */
package app.clean.ui;

import com.sigmob.sdk.newInterstitial.i$1;
import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class AdLoadRunnable2 implements Runnable {
    public final i$1 outer;
    public final n videoAd;
    public final String text;

    static {
        // Runs once at class initialization, so it completes before any instance is built or run
        // is called.
        ProtobufUtils.classes5Init1(345);
    }

    public AdLoadRunnable2(i$1 outer, n videoAd, String text) {
        this.outer = outer;
        this.videoAd = videoAd;
        this.text = text;
    }

    @Override
    public final native void run();
}

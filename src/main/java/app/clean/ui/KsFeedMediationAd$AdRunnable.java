/*
 * Runnable tied to one KsFeedMediationAd, so its native run() acts on that ad whenever it is
 * executed.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class KsFeedMediationAd$AdRunnable implements Runnable {
    public final KsFeedMediationAd ad;

    static {
        ProtobufUtils.classes6Init1(198);
    }

    public KsFeedMediationAd$AdRunnable(KsFeedMediationAd ad) {
        this.ad = ad;
    }

    @Override
    public native void run();
}

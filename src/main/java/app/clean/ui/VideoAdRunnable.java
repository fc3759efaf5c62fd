/*
 * Runnable that holds an n instance and a string payload, both set once at construction, for its
 * native run method.
 */
package app.clean.ui;

import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class VideoAdRunnable implements Runnable {
    public final n videoAd;
    public final String payload;

    static {
        ProtobufUtils.classes5Init1(103);
    }

    public VideoAdRunnable(n videoAd, String payload) {
        this.videoAd = videoAd;
        this.payload = payload;
    }

    /**
     * Runs on whichever thread or handler the runnable is posted to.
     */
    @Override // java.lang.Runnable
    public final native void run();
}

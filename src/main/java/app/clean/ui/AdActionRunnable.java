/*
 * Runnable that keeps the three values passed to its constructor in public final fields and reads
 * nothing else; the work itself happens in the native run method.
 */
package app.clean.ui;

import com.sigmob.sdk.newInterstitial.i$1;
import com.sigmob.sdk.videoAd.n;

public final class AdActionRunnable implements Runnable {
    static {
        io.github.milk.ProtobufUtils.classes5Init1(25);
    }

    public final i$1 delayMillis;
    public final n callback;
    public final String tag;

    public AdActionRunnable(i$1 delayMillis, n callback, String tag) {
        this.delayMillis = delayMillis;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final native void run();
}

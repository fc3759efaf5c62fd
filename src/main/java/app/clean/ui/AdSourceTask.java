/*
 * Runnable wrapping a single k instance in a final field; run is native and reaches it through
 * that field.
 */
package app.clean.ui;

import com.sigmob.sdk.videoAd.k;

// 广告源任务
public final class AdSourceTask implements Runnable {
    public final k ad;

    static {
        io.github.milk.ProtobufUtils.classes5Init1(61);
    }

    public AdSourceTask(k ad) {
        this.ad = ad;
    }

    @Override
    public final native void run();
}

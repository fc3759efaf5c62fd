/*
 * Wraps a k instance from the video ad package as a Runnable: run is native, and the instance
 * stays in the public final ad field.
 */
package app.clean.ui;

import com.sigmob.sdk.videoAd.k;

import io.github.milk.ProtobufUtils;

public final class VideoAdRunnable2 implements Runnable {

    public final k ad;

    static {
        ProtobufUtils.classes5Init1(379);
    }

    public VideoAdRunnable2(k ad) {
        this.ad = ad;
    }

    @Override
    public final native void run() ;
}

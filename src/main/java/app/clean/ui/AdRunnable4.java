/*
 * Runnable that holds one native-ad object from the ad library and runs native code against it
 * when it is posted.
 */
package app.clean.ui;

import com.sigmob.sdk.nativead.v$3;

import io.github.milk.ProtobufUtils;

public final class AdRunnable4 implements Runnable {
    public final v$3 ad;

    static {
        ProtobufUtils.classes5Init1(68);
    }

    public AdRunnable4(v$3 ad) {
        this.ad = ad;
    }

    @Override
    public final native void run();
}

/*
 * Implements d.e and holds the x instance it was built with; useCustomCloseChanged is implemented
 * in native code.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.nativead.x;

import io.github.milk.ProtobufUtils;

public final class NativeAdCloseListener implements d.e {
    public final x nativeAd;

    static {
        ProtobufUtils.classes5Init1(138);
    }

    public NativeAdCloseListener(x nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final native void useCustomCloseChanged(boolean closeable);
}

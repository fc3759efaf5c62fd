/*
 * Runnable that holds an ad container, an ad view, a WindAdError and an event string from its
 * constructor and hands the work to a native run(). This lets the report be posted to any executor
 * or handler.
 */
package app.clean.ui;

import com.sigmob.sdk.base.l$1;
import com.sigmob.sdk.videoAd.n;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class AdErrorReporter implements Runnable{

    public final l$1 adContainer;
    public final n adsView;
    public final WindAdError windAdError;
    /**
     * All four fields are final and set once in the constructor, so every call to run sees the
     * same values.
     */
    public final String event;

    static {
        ProtobufUtils.classes5Init1(179);
    }

    public AdErrorReporter(l$1 adContainer, n adsView, WindAdError windAdError, String event) {
        this.adContainer = adContainer;
        this.adsView = adsView;
        this.windAdError = windAdError;
        this.event = event;
    }

    @Override
    public native void run();
}

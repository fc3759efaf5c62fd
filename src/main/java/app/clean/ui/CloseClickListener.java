/*
 * Keeps the k passed to the constructor in a final field and handles the z.a_2 close click through
 * a native onCloseClick.
 */
package app.clean.ui;

import com.sigmob.sdk.base.views.z;
import com.sigmob.sdk.videoAd.k;

import io.github.milk.ProtobufUtils;

public final class CloseClickListener implements z.a_2 {

    public final k videoAd;

    static {
        ProtobufUtils.classes5Init1(196);
    }

    @Override
    public final native void onCloseClick();

    public CloseClickListener(k videoAd) {
        this.videoAd = videoAd;
    }
}

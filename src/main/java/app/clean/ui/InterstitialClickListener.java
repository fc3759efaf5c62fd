/*
 * Click callback holding one h instance from construction; onAdClick, which gets a boolean and an
 * a_2 value, runs natively.
 */
package app.clean.ui;

import com.sigmob.sdk.base.a_2;
import com.sigmob.sdk.base.common.aa;
import com.sigmob.sdk.newInterstitial.h;

import io.github.milk.ProtobufUtils;

public final class InterstitialClickListener implements aa {
    public final h interstitialAd;

    static {
        ProtobufUtils.classes5Init1(223);
    }

    @Override
    public final native void onAdClick(boolean loaded, a_2 privacy);

    public InterstitialClickListener(h interstitialAd) {
        this.interstitialAd = interstitialAd;
    }
}

/*
 * Render callbacks for a KsFeedAd, bound to one KsFeedMediationAd. onAdRenderSuccess receives the
 * rendered View, onAdRenderFailed receives an int code and a message, and both are handled
 * natively.
 */
package app.clean.ui;

import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

public class KsFeedMediationAd$RenderListener implements KsFeedAd.AdRenderListener {
    public final KsFeedMediationAd ad;

    static {
        ProtobufUtils.classes6Init1(370);
    }

    public KsFeedMediationAd$RenderListener(KsFeedMediationAd ad) {
        this.ad = ad;
    }

    @Override
    public native void onAdRenderSuccess(View view);

    @Override
    public native void onAdRenderFailed(int i, String s);
}

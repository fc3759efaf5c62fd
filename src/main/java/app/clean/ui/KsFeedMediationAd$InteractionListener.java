/*
 * Receives KsFeedAd interaction callbacks for one KsFeedMediationAd: click, show, dislike, and the
 * download-tips dialog being shown and dismissed. Every callback is native and reaches the ad
 * through the field set at construction.
 */
package app.clean.ui;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

public class KsFeedMediationAd$InteractionListener implements KsFeedAd.AdInteractionListener {
    public final KsFeedMediationAd ad;

    static {
        ProtobufUtils.classes6Init1(286);
    }

    public KsFeedMediationAd$InteractionListener(KsFeedMediationAd ad) {
        this.ad = ad;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShow();

    @Override
    public native void onDislikeClicked();

    @Override
    public native void onDownloadTipsDialogShow();

    @Override
    public native void onDownloadTipsDialogDismiss();
}

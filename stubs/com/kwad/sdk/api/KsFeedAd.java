// Stand-in for com.kwad.sdk.api.KsFeedAd of the Kuaishou ad SDK (com.kwad), which no registry serves. Only the members the app uses.
package com.kwad.sdk.api;

public interface KsFeedAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    interface AdRenderListener {
        void onAdRenderSuccess(android.view.View view);

        void onAdRenderFailed(int code, String message);
    }
}

// Stand-in for com.kwad.sdk.api.KsLoadManager of the Kuaishou ad SDK (com.kwad), which no registry serves. Only the members the app uses.
package com.kwad.sdk.api;

public interface KsLoadManager {
    interface DrawAdListener {
        void onError(int code, String message);

        void onDrawAdLoad(java.util.List<KsDrawAd> ads);
    }
}

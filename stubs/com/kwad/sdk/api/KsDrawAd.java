// Stand-in for com.kwad.sdk.api.KsDrawAd of the Kuaishou ad SDK (com.kwad), which no registry serves. Only the members the app uses.
package com.kwad.sdk.api;

public interface KsDrawAd {
}

// Stand-in for com.sigmob.sdk.newInterstitial.i$1 of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.newInterstitial;

public class i$1 {
}

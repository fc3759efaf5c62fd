// Stand-in for com.sigmob.sdk.mraid2.g of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.mraid2;

public class g {
    public interface d {
    }
}

// Stand-in for com.sigmob.sdk.videoAd.k$13 of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.videoAd;

public class k$13 {
}

// Stand-in for com.sigmob.sdk.videoAd.n of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.videoAd;

public class n {
}

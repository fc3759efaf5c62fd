// Stand-in for com.sigmob.sdk.mraid2.n$1 of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.mraid2;

public class n$1 {
}

// Stand-in for com.sigmob.sdk.mraid.n$3 of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.mraid;

public class n$3 {
}

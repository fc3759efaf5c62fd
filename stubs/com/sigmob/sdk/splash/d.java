// Stand-in for com.sigmob.sdk.splash.d of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.splash;

public class d {
}

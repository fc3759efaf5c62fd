// Stand-in for com.sigmob.sdk.splash.h of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.splash;

public class h {
}

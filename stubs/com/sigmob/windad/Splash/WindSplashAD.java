// Stand-in for com.sigmob.windad.Splash.WindSplashAD of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.windad.Splash;

public class WindSplashAD {
}

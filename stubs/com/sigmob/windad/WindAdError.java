// Stand-in for com.sigmob.windad.WindAdError of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.windad;

public class WindAdError {
}

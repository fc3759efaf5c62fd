// Stand-in for com.sigmob.sdk.base.views.ai of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.views;

public class ai {
}

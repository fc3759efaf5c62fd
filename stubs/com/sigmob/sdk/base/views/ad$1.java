// Stand-in for com.sigmob.sdk.base.views.ad$1 of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.views;

public class ad$1 {
}

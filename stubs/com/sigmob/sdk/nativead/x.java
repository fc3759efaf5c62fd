// Stand-in for com.sigmob.sdk.nativead.x of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.nativead;

public class x {
}

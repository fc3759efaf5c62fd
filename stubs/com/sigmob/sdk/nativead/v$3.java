// Stand-in for com.sigmob.sdk.nativead.v$3 of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.nativead;

public class v$3 {
}

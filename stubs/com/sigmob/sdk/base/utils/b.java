// Stand-in for com.sigmob.sdk.base.utils.b of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.utils;

public class b {
    public interface a_2 {
    }
}

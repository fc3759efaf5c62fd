// Stand-in for com.sigmob.sdk.b of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk;

public class b {
    public interface a_2 {
    }

    public interface b_2 {
    }
}

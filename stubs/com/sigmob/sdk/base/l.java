// Stand-in for com.sigmob.sdk.base.l of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base;

public class l {
    public interface a_2 {
    }
}

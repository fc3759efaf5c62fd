// Stand-in for com.sigmob.sdk.manager.c of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.manager;

public class c {
    public interface a_2 {
    }
}

// Stand-in for com.adgain.sdk.g5 of the AdGain ad SDK, which no registry serves. Only the members the app uses.
package com.adgain.sdk;

public interface g5 {
    void a();
}

// Stand-in for com.adgain.sdk.t6 of the AdGain ad SDK, which no registry serves. Only the members the app uses.
package com.adgain.sdk;

public class t6 {
    public interface a_2 {
        void a(Object value);
    }
}

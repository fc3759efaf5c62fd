// Stand-in for com.sigmob.sdk.mraid2.m of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.mraid2;

public class m {
    public interface a_2 {
        void valueChange(org.json.JSONObject value);
    }
}

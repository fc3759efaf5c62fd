// Stand-in for com.windmill.sdk.WindMillAd of the ToBid/WindMill ad SDK, which no registry serves. Only the members the app uses.
package com.windmill.sdk;

public class WindMillAd {
    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int code, String message);
    }
}

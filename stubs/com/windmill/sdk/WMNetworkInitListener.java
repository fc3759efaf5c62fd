// Stand-in for com.windmill.sdk.WMNetworkInitListener of the ToBid/WindMill ad SDK, which no registry serves. Only the members the app uses.
package com.windmill.sdk;

public interface WMNetworkInitListener {
    void onNetworkInitBefore(int index, Object className);

    void onNetworkInitSuccess(int index);

    void onNetworkInitFailed(int index, int errorCode, String className);
}

/*
 * The WindMill SDK calls this listener around each ad network's setup: before it starts, on
 * success and on failure. Each network is identified by an index, and all three handlers are
 * native.
 */
package io.current.organism.config;

import com.windmill.sdk.WMNetworkInitListener;

import io.github.milk.ProtobufUtils;

public class NetworkInitCallback implements WMNetworkInitListener {

    static {
        ProtobufUtils.classes7Init1(3447);
    }

    @Override
    public native void onNetworkInitSuccess(int index);

    @Override
    public native void onNetworkInitBefore(int index, Object className);

    @Override
    public native void onNetworkInitFailed(int index, int errorCode, String className);
}

/*
 * Adapts the Pangle SDK's init callback to the app's MTTAdManagerHolder.InitCallback. It stores
 * the callback given to the constructor, and its native success and fail overrides receive the
 * SDK's result.
 */
package io.current.organism.config;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.github.milk.ProtobufUtils;

//Pangle
public class SdkInitCallback implements TTAdSdk.Callback {

    public final MTTAdManagerHolder.InitCallback initCallback;

    static {
        ProtobufUtils.classes7Init1(1112);
    }

    public SdkInitCallback(MTTAdManagerHolder.InitCallback initCallback) {
        this.initCallback = initCallback;
    }

    @Override
    public native void success();

    @Override
    public native void fail(int code, String msg);

}

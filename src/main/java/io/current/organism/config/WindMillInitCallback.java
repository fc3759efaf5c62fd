/*
 * Passes WindMill SDK startup results on to the app's MTTAdManagerHolder.InitCallback. Both that
 * callback and the WindMillAd instance are held in public final fields. onInitSuccess and
 * onInitFailed are native, and the failure handler receives a code and a message.
 */
package io.current.organism.config;

import com.windmill.sdk.WindMillAd;

import io.github.milk.ProtobufUtils;

public class WindMillInitCallback implements WindMillAd.WindMillAdInitListener {
    public final MTTAdManagerHolder.InitCallback initCallback;
    public final WindMillAd ads;

    static {
        ProtobufUtils.classes7Init1(3449);
    }


    public WindMillInitCallback(MTTAdManagerHolder.InitCallback initCallback, WindMillAd ads) {
        this.initCallback = initCallback;
        this.ads = ads;
    }

    @Override
    public native void onInitSuccess();

    @Override
    public native void onInitFailed(int code, final String message);

}

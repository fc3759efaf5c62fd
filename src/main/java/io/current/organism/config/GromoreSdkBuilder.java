/*
 * Groups the settings needed to start the ad SDKs, built through the nested Builder. The static
 * build() returns a Builder, whose setters return a Builder for chaining. Builder.build() yields a
 * GromoreSdkBuilder, and the private constructor copies every Builder field into it. The outer
 * class has no setters, only native getters. MTTAdManagerHolder.init and TobidSdkManager.init both
 * take this object as input.
 */
package io.current.organism.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class GromoreSdkBuilder {


    @Nullable
    private String appId;
    private String toBidAppId;
    @Nullable
    private String appKey;
    private String appName;
    @Nullable
    private String baiduAppId;
    @DrawableRes
    private Integer appIcon;
    private String deviceId;
    private boolean isDebug;
    private Class<?> launchClazz;
    @NonNull
    private String csjAppId;

    static {
        ProtobufUtils.classes7Init1(1486);
    }

    /**
     * Each of the ten Builder fields is read once here, so reassigning a Builder field after this
     * runs does not change the built object.
     */
    private GromoreSdkBuilder(final Builder _builder) {
        appId = _builder.appId;
        toBidAppId = _builder.toBidAppId;
        appKey = _builder.appKey;
        appName = _builder.appName;
        baiduAppId = _builder.baiduAppId;
        appIcon = _builder.appIcon;
        deviceId = _builder.deviceId;
        isDebug = _builder.isDebug;
        launchClazz = _builder.launchClazz;
        csjAppId = _builder.csjAppId;
    }

    /**
     * Static entry point that returns a Builder to chain setters on.
     */
    public static native Builder build();

    @Nullable
    public native String getAppId();

    @Nullable
    public native String getToBidAppId();

    @NonNull
    public native String getCsjAppId();

    @Nullable
    public native String getAppKey();

    public native String getAppName();


    @Nullable
    public native String getBaiduAppId();


    public native Integer getAppIcon();


    public native String getDeviceId();


    public native boolean isDebug();

    public native Class<?> getLaunchClazz();

    public static class Builder {
        @Nullable
        private String appId;
        private String toBidAppId;
        @Nullable
        private String appKey;
        private String appName;
        @Nullable
        private String baiduAppId;
        @DrawableRes
        private Integer appIcon;
        private String deviceId;
        private boolean isDebug;
        private Class<?> launchClazz;
        @NonNull
        private String csjAppId = "";

        static {
            ProtobufUtils.classes7Init1(1328);
        }

        public native Builder setAppId(String appId);


        public native Builder setCsjAppId(String csjAppId);


        public native Builder setToBidAppId(String toBidAppId);


        public native Builder setAppKey(String appKey);


        public native Builder setAppName(String appName);


        public native Builder setBaiduAppId(String baiduAppId);


        public native Builder setAppIcon(@DrawableRes Integer appIcon);


        public native Builder setDeviceId(String deviceId);


        public native Builder setIsDebug(boolean isDebug);


        public native Builder setLaunchClazz(Class<?> launchClazz);


        /**
         * Ends the chain and produces the settings object through the private constructor.
         */
        public native GromoreSdkBuilder build();
    }
}

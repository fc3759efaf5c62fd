/*
 * Sets up a second ad SDK path from the same GromoreSdkBuilder settings and reports through
 * MTTAdManagerHolder.InitCallback, so callers can use one callback type for both managers. Init
 * state is kept in the public static sInit flag, while audit mode and a local-strategy flag are
 * instance fields. All accessors, init and doInit are native.
 */
package io.current.organism.config;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import app.clean.ui.ByteStringDecoder;

public class TobidSdkManager {
    public static final String TAG;

    private boolean sIsAuditMode;

    private static TobidSdkManager mInstance;

    public static final String OAID_KEY;
    public static boolean sInit = false;

    static {
        ProtobufUtils.classes7Init1(2248);
        TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        OAID_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static native TobidSdkManager getInstance();

    /**
     * 是否使用本地音盟
     */
    public native boolean isLocalStrategy();

    public native void setLocalStrategy(boolean isLocalStrategy);

    /**
     * Starts as false on every new instance.
     */
    private boolean isLocalStrategy = false;

    public static native void init(Context context, GromoreSdkBuilder gromoreSdkBuilder, MTTAdManagerHolder.InitCallback initCallback);

    public static native boolean isInit();

    private static native void doInit(Context context, GromoreSdkBuilder gromoreSdkBuilder, final MTTAdManagerHolder.InitCallback initCallback);


    public native boolean isAuditMode();

    public native void setIsAuditMode(boolean isAuditMode);


}

/*
 * Starts the ad SDK from a Context and a GromoreSdkBuilder and reports the outcome through
 * InitCallback. Building the SDK config and segment user info, the init itself and the config
 * refreshes are all native. Init state sits in the public static sInit flag, and audit mode in an
 * instance field with native accessors.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import io.github.milk.ProtobufUtils;

import app.clean.ui.ByteStringDecoder;

public class MTTAdManagerHolder {

    private boolean sIsAuditMode;

    private static MTTAdManagerHolder mInstance;

    public static final String OAID_KEY;
    public static boolean sInit = false;

    static {
        ProtobufUtils.classes7Init1(3493);
        OAID_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native void init(Context context, GromoreSdkBuilder gromoreSdkBuilder, InitCallback initCallback);

    public static native boolean isInit();

    private static native void doInit(Context context, GromoreSdkBuilder gromoreSdkBuilder, InitCallback initCallback);

    private static native TTAdConfig buildV2Config(Context context, GromoreSdkBuilder gromoreSdkBuilder);

    private static native MediationConfigUserInfoForSegment getUserInfoForSegment(Context context);

    public static native void updateConfig4Time(final Context context);


    public static native void updateConfig(final Context context);

    //Pangle
    public native boolean isAuditMode();

    public native void setIsAuditMode(boolean isAuditMode);

    public static native MTTAdManagerHolder getInstance();

    /**
     * Result contract for SDK startup: success() takes no data, and fail() gets an error code and
     * message. SdkInitCallback and WindMillInitCallback each hold one, and TobidSdkManager.init
     * also takes this type.
     */
    public interface InitCallback {
        public void success();

        public void fail(int code, String msg);
    }
}

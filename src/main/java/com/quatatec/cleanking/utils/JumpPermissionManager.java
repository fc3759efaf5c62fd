/*
 * Exposes a static with() accessor, GoToSetting(Activity) and getMiuiVersion(), all native, beside
 * private natives that each take an Activity. Static initialization runs the classes6Init1 call
 * first, then decodes each vendor-named constant from two byte arrays in declaration order; no
 * Java code here reads those constants or calls the private methods.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class JumpPermissionManager {
    /**
     * Left null at class load and private with no Java assignment, so only native code can set it.
     */
    private static JumpPermissionManager mManager = null;

    static {
        // This block comes before the field initializers below, so Java's in-order static
        // initialization runs this call before any StringDecoder.decode.
        ProtobufUtils.classes6Init1(245);
    }

    /**
     * Each private native returns nothing, so its only outcome is a side effect driven by the
     * given Activity.
     */
    private native void ApplicationInfo(Activity activity);
    private native void SystemConfig(Activity activity);
    private native void _360(Activity activity);
    private native void Huawei(Activity activity);
    private native void Meizu(Activity activity);
    private native void Xiaomi(Activity activity);
    private native void Sony(Activity activity);
    private native void OPPO(Activity activity);
    private native void LG(Activity activity);
    private native void Vivo(Activity activity);
    private native void Letv(Activity activity);

    /**
     * Decoded once during class initialization and shared as a static final that is never
     * reassigned.
     */
    private static final String MANUFACTURER_HUAWEI = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String MANUFACTURER_MEIZU = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String MANUFACTURER_XIAOMI = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String MANUFACTURER_SONY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String MANUFACTURER_OPPO = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String MANUFACTURER_LG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String MANUFACTURER_VIVO = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private static final String MANUFACTURER_SAMSUNG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private static final String MANUFACTURER_LETV = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private static final String MANUFACTURER_ZTE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private static final String MANUFACTURER_YULONG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private static final String MANUFACTURER_LENOVO = StringDecoder.decode(
            new byte[]{},
            new byte[]{});


    public static native JumpPermissionManager with();

    /**
     * Instance method: with() is the only static way here to obtain an object to call it on.
     */
    public native void GoToSetting(Activity activity);

    /**
     * 获取MIUI版本
     */
    public native String getMiuiVersion();
}

/*
 * Keeps process-wide static strings and a flag, some of them set in the static block. Native
 * methods initialize the store with a Context, store a user token and read the session token,
 * device and app identifiers and an enabled state.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class TokenStore {
    public static String userToken;
    public static String sessionToken;
    public static String deviceId;
    public static String appId;
    public static String cacheKey;
    public static boolean delayMillis;

    static {
        ProtobufUtils.classes7Init1(2);
        // The result of this first decode is discarded; only the next call's result is kept, in
        // cacheKey.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        delayMillis = false;
    }

    public native static void init(Context context);

    public native static void setUserToken(String token);

    public native static String getSessionToken();

    public native static void setEnabled(boolean enabled);

    /**
     * Returns a boxed Boolean rather than a primitive, so unboxing it at a call site fails if the
     * native code yields null.
     */
    public native static Boolean isEnabled();

    public native static String getDeviceId(Context context);

    public native static String getAppId();
}

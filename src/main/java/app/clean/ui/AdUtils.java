package app.clean.ui;

/**
 * The ad SDK's helpers that BuiltInsSettings reads; whether the SDK runs in test mode is kept by native code.
 */
public final class AdUtils {
    private AdUtils() {
    }

    public static native boolean isTestMode();
}

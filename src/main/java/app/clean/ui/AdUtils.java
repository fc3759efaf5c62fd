package app.clean.ui;

/**
 * The ad SDK's helpers that BuiltInsSettings reads: whether the SDK runs in test mode (off unless set).
 */
public final class AdUtils {
    public static boolean testMode;

    private AdUtils() {
    }

    public static boolean isTestMode() {
        return testMode;
    }
}

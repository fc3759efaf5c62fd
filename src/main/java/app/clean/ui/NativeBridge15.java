package app.clean.ui;

/**
 * The keys of an ad impression's eCPM record: StaticsUtils names its log lines with both and stores
 * the timeout key with the eCPM. Nothing reads a record back, so store keeps none.
 */
public class NativeBridge15 {

    public static String timeoutKey() {
        return "ecpm_timeout";
    }

    public static String expiryKey() {
        return "ecpm_expiry";
    }

    public static void store(String value) {
    }
}

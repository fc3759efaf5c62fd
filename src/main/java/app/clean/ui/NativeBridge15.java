package app.clean.ui;

/**
 * Bridge to the eCPM cache: keys and store. Its bodies live in the app's native library, which
 * is not part of the project.
 */
public class NativeBridge15 {

    public static native String timeoutKey();

    public static native String expiryKey();

    public static native void store(String value);
}

/*
 * Provides one shared AbstractNativeTask, a NativeTaskImpl constructed with null at class load.
 */
package app.clean.ui;

public final class DefaultsHolder {
    public static final AbstractNativeTask DEFAULT;

    static {
        DEFAULT = new NativeTaskImpl(null);
    }
}

/*
 * Version subclass that copies the given integer parts and adds an incubator-mode flag. The static
 * field callback holds 1.5.1, and isSupported is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Arrays;

public final class SdkVersion extends Version2 {
    public static final SdkVersion callback;
    public final boolean useIncubatorMode;

    public SdkVersion(int[] versionArray, boolean useIncubatorMode) {
        // Copying means later changes to the caller's array do not alter this version.
        super(Arrays.copyOf(versionArray, versionArray.length));
        this.useIncubatorMode = useIncubatorMode;
    }

    /**
     * The varargs form leaves incubator mode off.
     */
    public SdkVersion(int... numbers) {
        this(numbers, false);
    }

    public native boolean isSupported();

    static {
        ProtobufUtils.classes7Init1(4881);
        callback = new SdkVersion(1, 5, 1);
        new SdkVersion();
    }
}

package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * 此类为native方法帮助类
 */
public class NativeHelper2 {
    static {
        // Runs once when the class loads, so it always completes before any native method below is
        // called.
        ProtobufUtils.classes4Init1(276);
    }

    public NativeHelper2() {
    }

    public static native boolean isAllowed(NativeKey key);

    public static native int getCount(NativeKey key) throws Throwable;

    public static native boolean showAd(Context context, boolean statusBar);

}

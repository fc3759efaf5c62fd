/*
 * Static helpers over millisecond timestamps, one formatting and three comparing pairs, all
 * implemented natively; the static initializer runs once before any of them.
 */
package app.clean.ui;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;

public class DateFormatHolder {
    static {
        ProtobufUtils.classes9Init1(192);
        // ThreadLocal calls initialValue lazily, once per thread on its first get, so each thread
        // builds its own SimpleDateFormat, which is not thread-safe.
        new ThreadLocal<SimpleDateFormat>() {
            static {
                ProtobufUtils.classes9Init1(296);
            }
            @Override
            @SuppressLint("SimpleDateFormat")
            public native SimpleDateFormat initialValue();
        };
        new ThreadLocal<SimpleDateFormat>() {
            static {
                ProtobufUtils.classes9Init1(416);
            }
            @Override
            public native SimpleDateFormat initialValue();
        };
    }

    public static native String formatDate(long ms);

    public static native int compareDay(long timeStamp, long timeStamp2);

    public static native int compareMonth(long timeStamp, long timeStamp2);

    public static native int compareTime(long timeStamp, long timeStamp2);
}

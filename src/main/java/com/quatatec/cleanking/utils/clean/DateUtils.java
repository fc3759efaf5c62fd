/*
 * Declares static date and time helpers whose bodies are all native. The static block runs first,
 * so every call goes through native code prepared for this class. Only the signatures show the
 * rules: longs carry timestamps, and Date arguments feed the year, month and day getters.
 */
package com.quatatec.cleanking.utils.clean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Date;

public class DateUtils {

    static {
        // Class initialization runs this before the first static call below.
        ProtobufUtils.classes6Init1(95);
    }

    public static native String getStringDate();

    public static native String getStringMillisDate();

    /**
     * The argument is a boxed Long, so a null reference can reach the native code.
     */
    public static native String timeFormat(Long createTime);

    /**
     * 判断是否是同一天
     *
     * @param oldTime
     * @param curentTime
     */
    public static native boolean isDaySame(long oldTime, long curentTime);

    /**
     * 判断时间
     *
     * @param oldTime
     * @return
     */
    public static native boolean checkTimeOver(long oldTime, int millis);

    public static native boolean isToday(long time);

    /**
     * 获取今天0点的时间戳
     *
     * @return
     */
    public static native long getTodayStartTimestamp();

    /**
     * 获取年
     *
     * @param date date
     */
    static public native int getYear(Date date);

    /**
     * 获取月
     *
     * @param date date
     */
    static public native int getMonth(Date date);

    /**
     * 获取日
     *
     * @param date date
     */
    static public native int getDay(Date date);

    private static native int getInteger(Date date, int type);

    /**
     * Both bounds are plain ints, and the result is a list of strings.
     */
    static public native ArrayList<String> getYears(int startYear, int endYear);
}
